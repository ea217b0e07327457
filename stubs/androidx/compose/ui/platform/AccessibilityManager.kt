// Stand-in: androidx.compose.ui.platform.AccessibilityManager (Kotlin, as callers use named arguments).
package androidx.compose.ui.platform

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long
}
