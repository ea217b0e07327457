// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name app.refs.FloatBox.
package app.refs;

public final class FloatBox {
    public float value;
}
