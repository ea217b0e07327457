// Stand-in: kotlin-reflect KotlinClassLookupResult.Found under the renamed name lazyjava.Found.
package lazyjava;

import descriptors.ClassDescriptor;
import lookup.LookupResult;

public class Found implements LookupResult {
    public final ClassDescriptor descriptor;

    public Found(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
