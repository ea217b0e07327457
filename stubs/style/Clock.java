// Stand-in: Compose TextStyle under the renamed name style.Clock (a name only; the TextStyle stand-ins implement it).
package style;

public interface Clock {
}
