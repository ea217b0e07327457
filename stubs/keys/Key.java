// Stand-in: an outside key type compared by equality under the renamed name keys.Key.
package keys;

public interface Key {
}
