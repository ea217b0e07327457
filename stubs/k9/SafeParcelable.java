// Stand-in: Play services' AbstractSafeParcelable under the renamed name k9.SafeParcelable.
package k9;

public abstract class SafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
