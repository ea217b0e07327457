// Stand-in: a Compose foundation interaction under the renamed name s1.d_2.
package s1;

public class d_2 {
}
