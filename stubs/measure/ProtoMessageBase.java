// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a box policy) under the renamed name measure.ProtoMessageBase.
package measure;

public interface ProtoMessageBase extends l3.p0_2 {
}
