// Stand-in: the Compose Composer under the renamed name composition.GroupComposer; the composer every composition gets.
package composition;

public class GroupComposer extends compose.GroupComposer {
}
