// Stand-in: kotlin-reflect ReflectJavaClassFinder / ReflectKotlinClassFinder under the renamed name runtime.ClassFinder.
package runtime;

import holders.Tagged;
import metadata.MetaVersion;
import naming.ClassKey;
import platform.KotlinClassFactory;
import reflect.ClassLoading;

public class ClassFinder {
    public ClassLoader classLoader;

    /** The compiled Kotlin class of that id (tagged as a class result), or null. */
    public Tagged find(ClassKey id, MetaVersion version) {
        String relative = id.relativeName.path.text.replace('.', '$');
        String name = id.packageName.path.isRoot() ? relative : id.packageName.path.text + "." + relative;
        Class cls = ClassLoading.tryLoadClass(classLoader, name);
        KotlinClass kotlinClass = cls != null ? KotlinClassFactory.create(cls) : null;
        return kotlinClass != null ? new Tagged(28, kotlinClass) : null;
    }
}
