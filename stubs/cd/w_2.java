// Stand-in: kotlin.jvm.internal.Reflection (its factory in field a) under the renamed name cd.w_2.
package cd;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    // getOrCreateKotlinClass
    public jd.c_2 b(Class jClass) {
        // Returns a new wrapper around the KClass that Kotlin's Reflection gives, not that KClass
        // itself; equality and hashCode are forwarded to it.
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The real KClass under the name jd.c_2: every member is the real one's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class KClassRef implements jd.c_2, ClassBasedDeclarationContainer {
        private final KClass k;

        KClassRef(KClass k) {
            this.k = k;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
        @Override public String getSimpleName() { return k.getSimpleName(); }
        @Override public String getQualifiedName() { return k.getQualifiedName(); }
        @Override public Collection getMembers() { return k.getMembers(); }
        @Override public Collection getConstructors() { return k.getConstructors(); }
        @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
        @Override public Object getObjectInstance() { return k.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return k.isInstance(value); }
        @Override public List getTypeParameters() { return k.getTypeParameters(); }
        @Override public List getSupertypes() { return k.getSupertypes(); }
        @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return k.getVisibility(); }
        @Override public boolean isFinal() { return k.isFinal(); }
        @Override public boolean isOpen() { return k.isOpen(); }
        @Override public boolean isAbstract() { return k.isAbstract(); }
        @Override public boolean isSealed() { return k.isSealed(); }
        @Override public boolean isData() { return k.isData(); }
        @Override public boolean isInner() { return k.isInner(); }
        @Override public boolean isCompanion() { return k.isCompanion(); }
        @Override public boolean isFun() { return k.isFun(); }
        @Override public boolean isValue() { return k.isValue(); }
        @Override public List getAnnotations() { return k.getAnnotations(); }
        @Override public boolean equals(Object other) { return k.equals(other instanceof KClassRef ? ((KClassRef) other).k : other); }
        @Override public int hashCode() { return k.hashCode(); }
        @Override public String toString() { return k.toString(); }
    }
}
