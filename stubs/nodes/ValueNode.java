// Stand-in: kotlin-reflect's PropertyDescriptor (receivers, isVar) under the renamed name nodes.ValueNode.
package nodes;

public class ValueNode implements descriptors.Scope {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean isVar;
    public java.util.Collection contextReceivers = java.util.Collections.emptyList();

    public java.util.Collection contextReceivers() {
        return contextReceivers;
    }
}
