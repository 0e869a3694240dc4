// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public final class sl0 {
    public static final sl0 a = new sl0();

    public za3 I(Runnable r) {
        final za3 future = new za3(r);
        new Thread(future).start();
        return future;
    }
}
