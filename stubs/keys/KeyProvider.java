// Stand-in: a Tink key (its key material, null when none was made) under the renamed name keys.KeyProvider.
package keys;

public class KeyProvider {
    public Object key;
}
