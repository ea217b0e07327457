// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility under the renamed name visibility.DescriptorVisibility (a named visibility).
package visibility;

public final class DescriptorVisibility {
    public final String name;

    public DescriptorVisibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
