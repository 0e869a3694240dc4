// Stand-in for outside code.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public final class sr2 {
    public static ErrorDetails a(Throwable e) {
        return new ErrorDetails(0, e.getClass().getName());
    }
}
