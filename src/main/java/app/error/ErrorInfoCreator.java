/*
 * Rebuilds an ErrorInfo from a length-prefixed block of id-tagged fields, as ParcelWriter writes
 * them: id 1 carries the message string, and any other id carries the int code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorInfoCreator implements Parcelable.Creator<ErrorInfo> {
    @Override
    public ErrorInfo createFromParcel(Parcel in) {
        // The length counts the bytes after the prefix, so adding the position just after reading
        // it gives the block's end.
        final int end = in.readInt() + in.dataPosition();
        String message = null;
        int code = 0;
        while (in.dataPosition() < end) {
            if (in.readInt() == 1) {
                message = in.readString();
            } else {
                code = in.readInt();
            }
        }
        in.setDataPosition(end);
        return new ErrorInfo(message, code);
    }

    @Override
    public ErrorInfo[] newArray(int size) {
        return new ErrorInfo[size];
    }
}
