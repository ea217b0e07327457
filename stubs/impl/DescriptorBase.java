// Stand-in: kotlin-reflect DeclarationDescriptorImpl under the renamed name impl.DescriptorBase.
package impl;

import naming.Identifier;

public abstract class DescriptorBase {
    public Identifier name;

    public Identifier getName() {
        return name;
    }
}
