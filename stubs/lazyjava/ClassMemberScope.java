// Stand-in: kotlin-reflect LazyJavaClassMemberScope under the renamed name lazyjava.ClassMemberScope.
package lazyjava;

import descriptors.ClassDescriptor;
import java.util.ArrayList;
import java.util.List;
import naming.Identifier;
import storage.LazyValue;

public class ClassMemberScope {
    public ClassDescriptor ownerDescriptor;
    public LazyValue nestedClassNames;
    public LazyValue generatedClassNames;
    public LazyValue enumEntries;

    public ArrayList membersByName(Identifier name) {
        // Both throw, where the real scope resolves the Java members by name.
        throw new UnsupportedOperationException("lazyjava.ClassMemberScope stand-in: no Java members resolved");
    }

    public List syntheticMembersByName(Identifier name) {
        throw new UnsupportedOperationException("lazyjava.ClassMemberScope stand-in: no Java members resolved");
    }
}
