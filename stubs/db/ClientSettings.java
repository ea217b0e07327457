// Stand-in: Play services' ClientSettings (a = real client package name, b = client session id) under the renamed name db.ClientSettings.
package db;

public class ClientSettings {
    public Object a;
    public Object b;
}
