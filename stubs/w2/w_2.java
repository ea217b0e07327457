// Stand-in: Compose Outline.Rectangle under the renamed name w2.w_2.
package w2;

public class w_2 {
}
