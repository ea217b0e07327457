// Stand-in: kotlin-reflect LazyJavaPackageScope.FindClassRequest under the renamed name lazyjava.ClassRequest.
package lazyjava;

import javamodel.JavaClassRef;
import naming.Identifier;

public class ClassRequest {
    public final Identifier name;
    public final JavaClassRef javaClass;

    public ClassRequest(Identifier name, JavaClassRef javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
