// Stand-in: the Compose Composer (ComposerImpl) under the renamed name d2.s_2; behaviour in standin.compose.ComposerCore.
package d2;

import app.tasks.ScopeUpdate;
import kotlin.jvm.functions.Function0;
import standin.compose.Local;
import standin.compose.LocalsMap;

public abstract class s_2 extends app.compose.ComposeContext {
    // inserting
    public boolean S;
    // compoundKeyHash
    public long T;
    // slotTable: the plain renderer keeps none, so this one stays empty
    public final j2_2 c = new j2_2();
    // collecting inspection data: never, so the slot table is never searched
    public boolean C;

    @Override
    protected void syncFields() {
        S = inserting();
        T = compoundKeyHash();
    }

    // changedInstance
    public boolean h(Object value) {
        return changedInstance(value);
    }

    // changed
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // rememberedValue
    public Object K() {
        return rememberedValue();
    }

    // updateRememberedValue
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    // end(isNode): ends a node group, or a replace group
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // skipToGroupEnd
    public void Q() {
        skipToGroupEnd();
    }

    // consume
    public Object j(Object local) {
        return consume((Local) local);
    }

    // shouldExecute(parametersChanged, flags): nothing is skipped
    public boolean N(int parametersChanged, boolean flags) {
        // Always true, so unchanged composables still run; Compose's shouldExecute can return
        // false and skip them.
        return true;
    }

    // getSkipping
    public boolean z() {
        return skipping();
    }

    // startReplaceGroup
    public void W(int key) {
        startGroup(key);
    }

    // startRestartGroup
    public s_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    // endRestartGroup
    public ScopeUpdate r() {
        return (ScopeUpdate) endRestartGroup(ScopeUpdate::new);
    }

    // currentCompositionLocalMap
    public LocalsMap l() {
        return localsMap();
    }

    // startReusableNode
    public void Z() {
        startNode();
    }

    // createNode
    public void k(Function0 factory) {
        createNode(factory);
    }

    // useNode
    public void j0() {
        useNode();
    }

    // startDefaults
    public void S() {
        startDefaults();
    }

    // endDefaults
    public void q() {
        endDefaults();
    }

    // defaultsInvalid
    public boolean x() {
        return defaultsInvalid();
    }

    // the inspection data of the derived states; none is collected here
    public java.util.Collection D() {
        throw new UnsupportedOperationException("d2.s_2.D: the plain Compose renderer collects no inspection data");
    }
}
