// Stand-in: the outside holder of the default sentinel under the renamed name loaders.SentinelHolder.
package loaders;

public class SentinelHolder {
    public static final sentinels.Sentinel DEFAULT = new sentinels.Sentinel();

    private SentinelHolder() {
    }
}
