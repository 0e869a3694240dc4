/*
 * Holds an error's message and integer code, built from a Throwable through its ErrorDetails, and
 * writes both into a Parcel as numbered fields.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import errors.ErrorDetails;

/** One error's information. */
public final class ErrorInfo extends parcel.ParcelableBase {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();

    public final String message;
    public final int code;

    ErrorInfo(String message, int errorCode) {
        // A null message is stored as "", so message is never null.
        this.message = (message == null) ? "" : message;
        this.code = errorCode;
    }

    /** Create an ErrorInfo from a {@link Throwable} */
    public static ErrorInfo fromThrowable(Throwable e) {
        final ErrorDetails details = sr2.a(e);
        // Uses details.message when f43.d returns true for the throwable's own message; the code
        // always comes from details.
        final String message = f43.d(e.getMessage()) ? details.message : e.getMessage();
        return new ErrorInfo(message, details.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields 1 and 2 go between begin and finish, and finish receives the position that begin
        // returned.
        int start = parcel.ParcelWriter.begin(dest);
        parcel.ParcelWriter.writeString(dest, 1, message, false);
        parcel.ParcelWriter.writeInt(dest, 2, code);
        parcel.ParcelWriter.finish(dest, start);
    }
}
