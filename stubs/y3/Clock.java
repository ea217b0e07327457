// Stand-in: Compose TextStyle under the renamed name y3.Clock (a name only; the TextStyle stand-ins implement it).
package y3;

public interface Clock {
}
