// Stand-in: kotlin-reflect's KMutableProperty0Impl under the renamed name reflection.FunctionProto.
package reflection;

public class FunctionProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public FunctionProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
