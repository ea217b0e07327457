// Stand-in: kotlin.Function under the renamed name nc.c_2.
package nc;

public interface c_2 extends lang.Lambda {
}
