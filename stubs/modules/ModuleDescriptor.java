// Stand-in: kotlin-reflect ModuleDescriptor under the renamed name modules.ModuleDescriptor.
package modules;

public interface ModuleDescriptor {
}
