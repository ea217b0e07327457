// Stand-in: kotlin.sequences.Sequence under the renamed name yf.f.
package yf;

public interface f extends kotlin.sequences.Sequence {
}
