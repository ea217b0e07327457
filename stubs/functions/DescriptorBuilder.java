// Stand-in: kotlin-reflect NotFoundClasses-style descriptor builder (owner and name) under the renamed name functions.DescriptorBuilder.
package functions;

public class DescriptorBuilder {
    public final Object owner;
    public final Object descriptor;

    public DescriptorBuilder(Object owner, Object descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }
}
