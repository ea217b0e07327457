// Stand-in: kotlin-reflect FunctionDescriptor.CopyBuilder under the renamed name descriptors.ConfigBuilder.
package descriptors;

public interface ConfigBuilder {
    ConfigBuilder self();

    ConfigBuilder copyAsIs();

    ConfigBuilder keepOriginal();

    ConfigBuilder keepSource();

    ConfigBuilder keepSignature();

    ConfigBuilder keepHidden();

    ConfigBuilder keepOverrides();

    ConfigBuilder withOwner(Owner owner);

    ConfigBuilder withName(names.ValueName name);

    ConfigBuilder withKind(int kind);

    ConfigBuilder withAnnotations(annotations.Annotations annotations);

    ConfigBuilder withType(types.KotlinType type);

    ConfigBuilder withVisibility(visibilities.Visibility visibility);

    ConfigBuilder withConfigParams(deserialized.DeserializedConfig config);

    ConfigBuilder withModifier(Modifier modifier);

    ConfigBuilder withBounds(java.util.List bounds);

    ConfigResult toTarget();
}
