// Stand-in: R8-merged class d2.m_2; only kind 7 is built, the app's confirm action of the deactivation prompt: with no activation it confirms removing all of them, otherwise it removes the one.
package d2;

public final class m_2 implements bd.a_2 {
    public final Object status;
    public final bd.a_2 onRemoveAll;
    public final bd.k_2 onRemove;
    public final int kind;

    public m_2(Object status, bd.a_2 onRemoveAll, bd.k_2 onRemove, int kind) {
        this.status = status;
        this.onRemoveAll = onRemoveAll;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (status == null) {
            onRemoveAll.a();
        } else {
            // the account's id, boxed as the removal reads it
            onRemove.k(new account.storage.AccountName(((account.storage.ActivationStatus) status).id));
        }
        return nc.v_2.a;
    }
}
