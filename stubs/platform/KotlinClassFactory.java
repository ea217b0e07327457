// Stand-in: kotlin-reflect ReflectKotlinClass.Factory under the renamed name platform.KotlinClassFactory.
package platform;

import header.HeaderKind;
import runtime.KotlinClass;

public final class KotlinClassFactory {
    private KotlinClassFactory() {
    }

    /** A class compiled by Kotlin carries @Metadata; any other class gives null. */
    public static KotlinClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        // Only the kind k is kept; kotlin-reflect reads every @Metadata field.
        return new KotlinClass(klass, new KotlinClass.Header(HeaderKind.byId(metadata.k())));
    }
}
