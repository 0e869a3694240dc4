// Stand-in for outside code.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class za3 extends FutureTask<Void> {
    za3(Runnable r) {
        super(r, null);
    }
}
