// Stand-in: the Compose Composer under the renamed name app.tasks.Composer (readable member names).
package app.tasks;

import standin.compose.Local;
import standin.compose.LocalsMap;

/**
 * Maps Compose Composer member names onto base-class members; unlike Compose, shouldExecute always
 * returns true, so no body is skipped even when its parameters are unchanged, and syncFields
 * copies one value into all three key fields.
 */
public abstract class Composer extends s_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositionKey;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = S;
        compoundKeyHash = T;
        compositeKey = T;
        compositionKey = T;
    }

    public Object consume(Object local) {
        return consume((Local) local);
    }

    // shouldExecute / shouldSkip (the latter means shouldExecute too): nothing is skipped
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    // end(isNode), under its three names
    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return r();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public void endDefaultsGroup() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return defaultsInvalid();
    }

    public LocalsMap currentCompositionLocalMap() {
        return localsMap();
    }

    public LocalsMap currentCompositionContext() {
        return localsMap();
    }

    public LocalsMap getCompositionLocalMap() {
        return localsMap();
    }

    public LocalsMap currentLocals() {
        return localsMap();
    }

    public LocalsMap compositionLocalMap() {
        return localsMap();
    }
}
