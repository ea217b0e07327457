// Stand-in: kotlin-reflect CaptureStatus under the renamed name typemodel.CaptureKind.
package typemodel;

public enum CaptureKind {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
