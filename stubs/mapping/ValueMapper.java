// Stand-in: androidx.arch.core.util.Function under the renamed name mapping.ValueMapper.
package mapping;

public interface ValueMapper {
    Object mapValue(Object input);
}
