/*
 * Click action that hides part of the UI and then runs a wrapped action; visibleState is set to
 * false before onClick runs, so the state is already false even if onClick throws.
 */
package app.activation.launch;

import app.tasks.f1_2;

import nc.v_2;

public final class HideAndCancelAction implements bd.a_2 {
    public final int kind;
    public final bd.a_2 onClick;
    public final f1_2 visibleState;

    public HideAndCancelAction(bd.a_2 onClick, f1_2 visibleState, int i) {
        // Every kind takes the same two steps, so the stored kind only picks one of three
        // identical branches.
        this.kind = i;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onClick.a();
                    break;
                }
            case 1:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onClick.a();
                    break;
                }
            default:
                {
                    visibleState.setValue(Boolean.FALSE);
                    onClick.a();
                    break;
                }
        }
        return v_2.a;
    }
}
