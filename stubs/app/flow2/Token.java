// Stand-in: Compose DurationBasedAnimationSpec under the name app.flow2.Token (resolve = vectorize).
package app.flow2;

public interface Token {
    ResolveResult resolve(ConfigKeys keys);
}
