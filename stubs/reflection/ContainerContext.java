// Stand-in: kotlin-reflect's KDeclarationContainerImpl (the container a callable is created in) under the renamed name reflection.ContainerContext.
package reflection;

public class ContainerContext {
}
