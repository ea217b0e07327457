// Stand-in: kotlin-reflect's KMutableProperty2Impl under the renamed name reflection.SettersProto.
package reflection;

public class SettersProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public SettersProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
