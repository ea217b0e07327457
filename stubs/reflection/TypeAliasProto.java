// Stand-in: kotlin-reflect's KProperty2Impl under the renamed name reflection.TypeAliasProto.
package reflection;

public class TypeAliasProto {
    public final ContainerContext container;
    public final nodes.ValueNode descriptor;

    public TypeAliasProto(ContainerContext container, nodes.ValueNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
