// Stand-in: a Compose foundation ComposableSingletons holder under the renamed name f1.b_2 (c = the content for devices without leanback).
package f1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        throw new UnsupportedOperationException("f1.b_2.c: a Compose foundation context-menu content the stand-in does not draw");
    };

    private b_2() {
    }
}
