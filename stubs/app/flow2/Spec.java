// Stand-in: Compose AnimationSpec under the name app.flow2.Spec (toAnimation = vectorize).
package app.flow2;

public interface Spec {
    ResolveResult toAnimation(ConfigKeys keys);
}
