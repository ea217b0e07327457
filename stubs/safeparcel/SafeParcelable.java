// Stand-in: Play services' AbstractSafeParcelable under the renamed name safeparcel.SafeParcelable (the same class as k9.SafeParcelable).
package safeparcel;

public abstract class SafeParcelable extends k9.SafeParcelable {
}
