// Stand-in: kotlin-reflect's DeclarationDescriptorVisitor under the renamed name descriptors.MemberScope.
package descriptors;

public interface MemberScope {
    Object visitValue(nodes.ValueNode node, Object data);

    Object visitPropertyNode(nodes.PropertyNode node, Object data);

    Object visitReceiverNode(Object data, nodes.ReceiverNode node);

    Object visitBackStackEntry(nodes.BackStackEntry node, Object data);

    Object visitField(nodes.FieldNode node, Object data);

    Object visitTypeAlias(nodes.TypeAliasNode node, Object data);

    Object visitContainer(nodes.ContainerProto node, Object data);

    Object visitItem(nodes.Item node, Object data);

    Object visitToken(nodes.Token node, Object data);

    Object visitType(nodes.TypeNode node, Object data);

    Object visitConfigSource(nodes.ConfigSource node, Object data);

    Object visitSource(nodes.SourceNode node, Object data);

    Object visitScope(Scope scope, Object data);
}
