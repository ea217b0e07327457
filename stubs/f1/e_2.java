// Stand-in: a Compose foundation ComposableSingletons holder under the renamed name f1.e_2 (b = the content for leanback devices).
package f1;

public final class e_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> {
        throw new UnsupportedOperationException("f1.e_2.b: a Compose foundation context-menu content the stand-in does not draw");
    };

    private e_2() {
    }
}
