// Stand-in: kotlin-reflect's KMutableProperty1Impl under the renamed name reflection.ValueProto.
package reflection;

public class ValueProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public ValueProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
