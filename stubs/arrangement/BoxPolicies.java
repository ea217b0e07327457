// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name arrangement.BoxPolicies.
package arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.modifier.Policies.Box boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike Compose, whose box policy depends on alignment and
        // propagateMinConstraints.
        return standin.modifier.Policies.box();
    }
}
