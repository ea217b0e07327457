// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name cd.r_2.
package cd;

/**
 * Has no element field, unlike Kotlin's Ref.BooleanRef.
 */
public final class r_2 implements java.io.Serializable {
}
