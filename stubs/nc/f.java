// Stand-in: kotlin.Lazy under the renamed name nc.f.
package nc;

public interface f extends kotlin.Lazy, core.LazyValue {
}
