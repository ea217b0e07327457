// Stand-in: kotlin-reflect PropertyDescriptorImpl under the renamed name impl.PropertyDescriptorImpl.
package impl;

public class PropertyDescriptorImpl extends DescriptorBase {
}
