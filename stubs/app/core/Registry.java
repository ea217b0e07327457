// Stand-in: an R8 companion object (with its shared instance) that app.base.BaseHost's static initializer reads, under the renamed name app.core.Registry.
package app.core;

public class Registry {
    public static final Object shared = new Object();
}
