// Stand-in: kotlin-reflect JavaToKotlinClassMapper (mapJvmClassToKotlinClass, under the name mapClass) under the renamed name mapping.TypeMapper.
package mapping;

public class TypeMapper {
    public descriptors.ClassDescriptor mapClass(descriptors.ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("mapping.TypeMapper stand-in: mapClass");
    }
}
