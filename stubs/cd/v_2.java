// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name cd.v_2.
package cd;

public final class v_2 implements java.io.Serializable {
    // element
    public Object b;

}
