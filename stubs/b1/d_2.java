// Stand-in: a Compose library value holder under the renamed name b1.d_2.
package b1;

public class d_2 {
}
