// Stand-in: kotlin.Function under the renamed name lang.Lambda.
package lang;

public interface Lambda extends kotlin.Function<Object> {
}
