// Stand-in: an R8-merged library holder (its store field) under the renamed name reflection.ReflectionHelper.
package reflection;

public class ReflectionHelper {
    public Object store;
}
