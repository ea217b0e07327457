// Stand-in: androidx.navigation.PopUpToBuilder under the renamed name app.navigation.ProtoNavOptions.
package app.navigation;

public class ProtoNavOptions {
    public boolean inclusive;
    public boolean saveState;
}
