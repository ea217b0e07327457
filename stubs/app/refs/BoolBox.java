// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name app.refs.BoolBox.
package app.refs;

public final class BoolBox {
    public boolean value;
}
