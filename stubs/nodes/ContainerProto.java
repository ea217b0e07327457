// Stand-in: kotlin-reflect's ModuleDescriptor under the renamed name nodes.ContainerProto.
package nodes;

public interface ContainerProto {
}
