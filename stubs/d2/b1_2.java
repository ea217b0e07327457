// Stand-in: a Compose runtime value passed through a library coroutine under the renamed name d2.b1_2 (only its type is used).
package d2;

public interface b1_2 {
}
