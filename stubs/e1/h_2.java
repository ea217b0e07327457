// Stand-in: R8-merged class e1.h_2; only kind 3 is built, the app's cancel click of the deactivation prompt (runs the cancel action).
package e1;

public final class h_2 implements bd.a_2 {
    public final int kind;
    public final bd.a_2 action;

    public h_2(int kind, bd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return nc.v_2.a;
    }
}
