// Stand-in: Compose Easing under the name app.flow2.Easing (transform).
package app.flow2;

public interface Easing {
    float transform(float fraction);
}
