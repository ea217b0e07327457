// Stand-in: kotlin-reflect FunctionDescriptorImpl (a finished copy) under the renamed name results.BuiltConfig.
package results;

public class BuiltConfig implements descriptors.ConfigResult {
}
