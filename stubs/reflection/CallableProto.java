// Stand-in: kotlin-reflect's KProperty0Impl under the renamed name reflection.CallableProto.
package reflection;

public class CallableProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public CallableProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
