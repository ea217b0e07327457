// Stand-in: Compose DecayAnimationSpecImpl (from a float decay spec) under the renamed name motion.IconProvider; nothing animates in the stand-in, so it is only kept.
package motion;

public final class IconProvider {
    public final Object floatDecaySpec;

    public IconProvider(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
