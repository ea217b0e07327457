// Stand-in: kotlin-reflect LazyJavaResolverContext (main = its components) under the renamed name context.ContextHolder.
package context;

public class ContextHolder {
    public Object main;
    public Object extra;
}
