// Stand-in: an outside stored key compared by equality under the renamed name keys.KeyEntry.
package keys;

public interface KeyEntry {
}
