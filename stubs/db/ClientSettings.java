// Stand-in: Play services' ClientSettings (a = real client package name, b = client session id) under the renamed name db.ClientSettings; also CameraX CaptureSessionRepository (lock, members, snapshot).
package db;

public class ClientSettings {
    public Object a;
    public Object b;

    // CameraX CaptureSessionRepository, the other class under this name: its lock, its sessions and a copy of them.
    public final Object lock = new Object();
    public Object members = new java.util.LinkedHashSet();

    public java.util.ArrayList snapshot() {
        synchronized (lock) {
            return new java.util.ArrayList((java.util.Collection) members);
        }
    }
}
