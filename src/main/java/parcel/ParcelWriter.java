/*
 * Writes length-prefixed blocks of id-tagged parcel fields. begin reserves a zero length and
 * returns the start position, each field is written as its id then its value, and finish must get
 * that start to fill in the length.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int begin(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            dest.writeInt(id);
            dest.writeString(value);
        }
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void finish(Parcel dest, int start) {
        final int end = dest.dataPosition();
        // The reserved slot sits just before start; for example, with start 8 and end 20, the
        // value 12 is written there before returning to position 20.
        dest.setDataPosition(start - Integer.BYTES);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
