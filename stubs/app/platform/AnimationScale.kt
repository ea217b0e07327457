// Stand-in: Compose getAnimationScaleFlowFor (a top-level function) under the renamed name app.platform.animationScaleFlow; the plain renderer plays no animations.
@file:JvmName("AnimationScale")
package app.platform


/**
 * Always throws, whereas Compose returns a flow of the system animation scale.
 */
fun animationScaleFlow(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> =
    throw UnsupportedOperationException("app.platform.animationScaleFlow: the plain Compose renderer plays no animations")
