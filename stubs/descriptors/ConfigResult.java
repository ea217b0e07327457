// Stand-in: kotlin-reflect FunctionDescriptor (what a CopyBuilder builds) under the renamed name descriptors.ConfigResult.
package descriptors;

public interface ConfigResult {
}
