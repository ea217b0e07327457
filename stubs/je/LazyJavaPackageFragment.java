// Stand-in: kotlin-reflect's LazyJavaPackageFragment (its resolver context) under the renamed name je.LazyJavaPackageFragment.
package je;

public class LazyJavaPackageFragment {
    public final Context context;

    public LazyJavaPackageFragment(Context context) {
        this.context = context;
    }

    public static final class Context {
        public final LazyJavaClassResolver classDeserializer;

        public Context(LazyJavaClassResolver classDeserializer) {
            this.classDeserializer = classDeserializer;
        }
    }
}
