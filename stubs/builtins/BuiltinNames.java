// Stand-in: kotlin-reflect's StandardNames (RESULT_FQ_NAME) under the renamed name builtins.BuiltinNames.
package builtins;

public final class BuiltinNames {
    public static final names.FqName RESULT_FQ_NAME = new names.FqName("kotlin.Result");

    private BuiltinNames() {
    }
}
