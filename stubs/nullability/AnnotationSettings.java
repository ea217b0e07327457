// Stand-in: kotlin-reflect Jsr305Settings under the renamed name nullability.AnnotationSettings (disabled = no JSR-305 checks).
package nullability;

public class AnnotationSettings {
    public final boolean disabled;

    public AnnotationSettings(boolean disabled) {
        this.disabled = disabled;
    }
}
