/*
 * Follows one pointer from press to release to decide whether an edge swipe completes. The press
 * must land within edgeWidthPx of the left edge, or of the right edge under RTL. Its first move
 * past the touch slop must then go mainly toward the opposite side; after that, each move writes
 * the clamped offset into dragOffset and is consumed. On release, the result's flag is true when
 * the offset reaches triggerThresholdFraction of widthPx or the velocity reaches
 * velocityThreshold.
 */
package com.github.calritro.composescreen.screen.swipeBack

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.math.absoluteValue

suspend fun AwaitPointerEventScope.awaitSwipeBackResult(
    enabled: Boolean,
    canPop: () -> Boolean,
    isRtl: Boolean,
    edgeWidthPx: Float,
    touchSlopPx: Float,
    triggerThresholdFraction: Float,
    velocityThreshold: Float,
    widthPx: MutableFloatState,
    dragOffset: MutableFloatState,
): SwipeBackResult? {
    val down = awaitFirstDown(requireUnconsumed = false)
    // A width of zero or less also yields null, since the edge and threshold checks rely on it.
    if (!enabled || !canPop() || widthPx.floatValue <= 0f) return null

    val startedFromValidEdge = if (isRtl) {
        down.position.x >= widthPx.floatValue - edgeWidthPx
    } else {
        down.position.x <= edgeWidthPx
    }

    if (!startedFromValidEdge) return null

    val velocityTracker = VelocityTracker()
    var started = false
    var directionChecked = false
    var totalDx = 0f
    var totalDy = 0f
    var offset = 0f

    while (true) {
        val event = awaitPointerEvent()

        val change = event.changes.firstOrNull { it.id == down.id } ?: continue

        if (!change.pressed) {
            if (!started) return null

            val rawVelocity = velocityTracker.calculateVelocity().x
            // Negated under RTL so that a leftward fling is positive, like the offset.
            val velocity = if (isRtl) -rawVelocity else rawVelocity

            return SwipeBackResult(
                offset >= widthPx.floatValue * triggerThresholdFraction ||
                        velocity >= velocityThreshold
            )
        }

        val (dragX, dragY) = change.positionChange()

        totalDx += dragX
        totalDy += dragY
        velocityTracker.addPosition(change.uptimeMillis, change.position)

        // The direction is decided once, as soon as the pointer has moved past the touch slop.
        if (!directionChecked) {
            val movedEnough = totalDx.absoluteValue > touchSlopPx || totalDy.absoluteValue > touchSlopPx
            if (!movedEnough) continue

            val backDirection = if (isRtl) {
                totalDx < 0f && totalDx.absoluteValue > totalDy.absoluteValue
            } else {
                totalDx > 0f && totalDx.absoluteValue > totalDy.absoluteValue
            }

            directionChecked = true

            // A vertical or wrong-way first movement ends tracking with null, without consuming
            // any event.
            if (!backDirection) return null

            started = true
        }

        if (started) {
            val normalizedDrag = if (isRtl) -dragX else dragX
            // Clamped to 0 through width: with width 400 and offset 390, a 20 px drag gives 400.
            offset = (offset + normalizedDrag).coerceIn(0f, widthPx.floatValue)
            dragOffset.floatValue = offset
            change.consume()
        }
    }
}
