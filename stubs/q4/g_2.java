// Stand-in: constraintlayout-compose Modifier.constrainAs element under the renamed name q4.g_2: a modifier element "constrainAs" holding the reference and its constrain block (the plain renderer measures no constraints).
package q4;

import java.util.Arrays;

public class g_2 extends standin.modifier.ModifierChain {
    public final c_2 ref;
    public final kotlin.jvm.functions.Function1 constrainBlock;

    public g_2(c_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        super("constrainAs", Arrays.asList(ref, constrainBlock));
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
