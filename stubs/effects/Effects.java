// Stand-in: Material3 MotionSchemeKeyTokens (the DefaultEffects key) under the renamed name effects.Effects.
package effects;

public enum Effects {
    DefaultEffects
}
