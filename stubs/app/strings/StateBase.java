// Stand-in: the RASP SDK's base state (a detected device state of one kind) under the renamed name app.strings.StateBase.
package app.strings;

public abstract class StateBase {
    private final StateKind kind;

    protected StateBase(StateKind kind) {
        this.kind = kind;
    }

    public StateKind getKind() {
        return kind;
    }
}
