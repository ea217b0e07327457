// Stand-in: kotlin-reflect AnnotationDeserializer under the renamed name deserialization.Dispatcher.
package deserialization;

import app.settings.ProtoMessage;
import app.settings.ValueProto;
import descriptors.AnnotationDescriptor;
import functions.DescriptorBuilder;
import modules.ModuleDescriptor;
import names.NameResolver;
import types.TypeContext;

public class Dispatcher {
    public final ModuleDescriptor module;
    public final DescriptorBuilder notFoundClasses;

    public Dispatcher(ModuleDescriptor module, DescriptorBuilder notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    public AnnotationDescriptor deserialize(ProtoMessage proto, NameResolver nameResolver) {
        // Always throws, where AnnotationDeserializer builds the annotation descriptor from the
        // proto.
        throw new UnsupportedOperationException("deserialization.Dispatcher stand-in: no annotation deserialization");
    }

    public Object resolveValue(TypeContext type, ValueProto value, NameResolver nameResolver) {
        // Always throws, where the library resolves the constant value.
        throw new UnsupportedOperationException("deserialization.Dispatcher stand-in: no constant deserialization");
    }
}
