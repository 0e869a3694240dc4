/*
 * Parcelable base whose describeContents reports no file descriptors or other special contents.
 */
package parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
