// Stand-in: Compose text EditCommand under the renamed name editing.EditCommand.
package editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
