// Stand-in: Play services' Api.ClientKey (R8-merged, kind chosen by the caller) under the renamed name l9.ClientSettings.
package l9;

public final class ClientSettings {
    public final int kind;

    public ClientSettings(int kind) {
        this.kind = kind;
    }
}
