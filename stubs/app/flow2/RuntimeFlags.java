// Stand-in: a Compose runtime flag under the name app.flow2.RuntimeFlags (flag, read for its class initialisation only).
package app.flow2;

public final class RuntimeFlags {
    public static boolean flag;

    private RuntimeFlags() {
    }
}
