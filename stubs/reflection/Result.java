// Stand-in: kotlin-reflect's KFunctionImpl (a function of a container) under the renamed name reflection.Result.
package reflection;

public class Result {
    public final ContainerContext container;
    public final descriptors.Scope descriptor;

    public Result(ContainerContext container, descriptors.Scope descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
