// Stand-in: Compose FiniteAnimationSpec under the renamed name motion.RippleConfig (a type only here).
package motion;

public interface RippleConfig {
}
