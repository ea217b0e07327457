// Stand-in: R8-merged lambdas under the renamed name app.base.HostAction (kind 0: the action a new BaseHost registers, holding the host).
package app.base;

public class HostAction {
    public final int kind;
    public final Object owner;

    public HostAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
