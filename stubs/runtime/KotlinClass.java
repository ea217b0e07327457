// Stand-in: kotlin-reflect ReflectKotlinClass (its class and header) under the renamed name runtime.KotlinClass.
package runtime;

public class KotlinClass {
    public final Class klass;
    public final Header header;

    public KotlinClass(Class klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    /** KotlinClassHeader: kind is a header.HeaderKind. */
    public static final class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
