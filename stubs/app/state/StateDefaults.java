// Stand-in: the outside holder of the default state value that NavCallbacks id 15 returns, under the renamed name app.state.StateDefaults.
package app.state;

public final class StateDefaults {
    public static final Object DEFAULT = new Object();

    private StateDefaults() {
    }
}
