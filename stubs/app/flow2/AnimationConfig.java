// Stand-in: a Compose animation spec under the name app.flow2.AnimationConfig (kept as given).
package app.flow2;

public class AnimationConfig {
}
