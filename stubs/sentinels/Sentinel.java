// Stand-in: an outside sentinel value type (compared by identity) under the renamed name sentinels.Sentinel.
package sentinels;

public class Sentinel {
}
