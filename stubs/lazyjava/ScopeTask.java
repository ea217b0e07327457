// Stand-in: kotlin-reflect LazyJavaClassMemberScope lambdas (R8-merged) under the renamed name lazyjava.ScopeTask.
package lazyjava;

public class ScopeTask implements kotlin.jvm.functions.Function0 {
    public final ClassMemberScope scope;
    public final int kind;

    public ScopeTask(ClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This throws for every kind instead of computing the lazy value.
        throw new UnsupportedOperationException("lazyjava.ScopeTask stand-in, kind " + kind);
    }
}
