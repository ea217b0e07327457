// Stand-in: kotlin-reflect's KMutableProperty with context receivers under the renamed name reflection.ContextualProto.
package reflection;

public class ContextualProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public ContextualProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
