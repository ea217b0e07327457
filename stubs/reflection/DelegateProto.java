// Stand-in: kotlin-reflect's KProperty with context receivers under the renamed name reflection.DelegateProto.
package reflection;

public class DelegateProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public DelegateProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
