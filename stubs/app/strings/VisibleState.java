// Stand-in: the RASP SDK's emulated-input state under the renamed name app.strings.VisibleState.
package app.strings;

public class VisibleState extends StateBase {
    private final boolean emulatedInput;

    public VisibleState(boolean emulatedInput) {
        super(StateKind.EMULATED_INPUT);
        this.emulatedInput = emulatedInput;
    }

    public boolean isEmulatedInput() {
        return emulatedInput;
    }
}
