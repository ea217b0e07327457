// Stand-in: kotlin-reflect JavaResolverComponents under the renamed name components.JavaComponents.
package components;

import deserial.DeserializedResolver;
import descriptors.SourceElement;
import javamodel.JavaField;
import runtime.ClassFinder;
import storage.StorageManager;

public class JavaComponents {
    public ClassFinder javaClassFinder;
    public ClassFinder kotlinClassFinder;
    public Object classResolver;
    public Object syntheticGenerator;
    public StorageManager storage;
    public Sources sources;
    public DeserializedResolver deserializer;
    public Object settings;
    public Object qualifierResolver;

    /** JavaSourceElementFactory. */
    public static class Sources {
        /**
         * Always throws, whereas JavaSourceElementFactory returns a source element for the Java
         * element.
         */
        public SourceElement sourceOf(JavaField field) {
            throw new UnsupportedOperationException("components.JavaComponents stand-in: no Java source elements");
        }
    }
}
