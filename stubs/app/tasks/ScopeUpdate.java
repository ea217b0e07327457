// Stand-in: the Compose ScopeUpdateScope under the renamed name app.tasks.ScopeUpdate (block, updateBlock = the restart block).
package app.tasks;

public class ScopeUpdate extends y1_2 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
}
