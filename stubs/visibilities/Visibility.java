// Stand-in: kotlin-reflect DescriptorVisibility under the renamed name visibilities.Visibility; used here only as a type.
package visibilities;

public class Visibility {
}
