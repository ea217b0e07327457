// Stand-in: kotlin-reflect's KProperty1Impl under the renamed name reflection.PropertyProto.
package reflection;

public class PropertyProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public PropertyProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
