/*
 * Turns a drag that starts at the screen's back edge into a swipe-back pop. Each pass of the outer
 * loop waits for one press, checks that it becomes a horizontal drag away from the edge, and
 * writes the clamped drag distance into dragOffset as the finger moves. On release, a
 * SwipeBackResult decides the outcome: either animatedOffset springs out to the full width and the
 * screen pops, or it springs back to zero.
 */
package com.github.calritro.composescreen.screen.swipeBack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import com.github.calritro.composescreen.navigation.animation.PopSource
import com.github.calritro.composescreen.screen.base.ScreenControllers
import kotlin.math.abs

internal fun swipeBackPointerHandler(
    enabled: Boolean,
    animatedOffset: Animatable<Float, AnimationVector1D>,
    onPop: (() -> Unit)?,
    controllers: ScreenControllers,
    onSwipeFinished: () -> Unit,
    canPop: () -> Boolean,
    isRtl: Boolean,
    edgeWidthPx: Float,
    touchSlopPx: Float,
    triggerThresholdFraction: Float,
    velocityThreshold: Float,
    widthPx: MutableFloatState,
    dragOffset: MutableFloatState,
): PointerInputEventHandler = PointerInputEventHandler {
    while (enabled) {
        val result = awaitPointerEventScope<SwipeBackResult?> {
            val down: PointerInputChange = awaitFirstDown(requireUnconsumed = false)
            // A zero or unmeasured width would make the edge and threshold checks meaningless, so
            // the press is ignored.
            if (!enabled || !canPop() || widthPx.value <= 0f) return@awaitPointerEventScope null
            // Only gestures that start on the back edge are tracked
            val x = down.position.x
            // In RTL the back edge is on the right. With width 1000 and edgeWidthPx 20, only x ≥
            // 980 counts; in LTR only x ≤ 20 counts.
            val isValidStart = if (isRtl) x >= widthPx.value - edgeWidthPx
            else x <= edgeWidthPx
            if (!isValidStart) return@awaitPointerEventScope null
            var tracking = false
            var directionChecked = false
            var rawDrag = 0f
            var totalDx = 0f
            var totalDy = 0f
            val tracker = VelocityTracker()
            while (true) {
                val event: PointerEvent = awaitPointerEvent()
                // Events that lack the first pointer are skipped, so other fingers never drive the
                // drag.
                val change = event.changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    // A tap, or a press released inside the touch slop, yields null, so nothing
                    // animates.
                    if (!tracking) return@awaitPointerEventScope null
                    val vx = tracker.calculateVelocity().x
                    val effectiveVx = if (isRtl) -vx else vx
                    // With width 1000 and fraction 0.3, a release after 300 px pops. A release
                    // after 250 px pops only if the velocity toward the inner side reaches
                    // velocityThreshold.
                    return@awaitPointerEventScope SwipeBackResult(
                        shouldPop = rawDrag >= widthPx.value * triggerThresholdFraction
                                || effectiveVx >= velocityThreshold
                    )
                }
                val (dx, dy) = change.positionChange()
                totalDx += dx
                totalDy += dy
                tracker.addPosition(change.uptimeMillis, change.position)
                // Direction is decided once, at the first event where the total movement exceeds
                // the slop on either axis. A vertical or backward start abandons the whole
                // gesture.
                if (!directionChecked && (abs(totalDx) > touchSlopPx || abs(totalDy) > touchSlopPx)) {
                    directionChecked = true
                    val isHorizontal = abs(totalDx) > abs(totalDy)
                    val isValidDrag = if (isRtl) totalDx < 0f else totalDx > 0f
                    if (!isHorizontal || !isValidDrag) return@awaitPointerEventScope null
                    tracking = true
                }
                if (tracking) {
                    val delta = if (isRtl) -dx else dx
                    // The clamp keeps the offset within 0..width when the finger moves back past
                    // its start or beyond the screen.
                    rawDrag = (rawDrag + delta).coerceIn(0f, widthPx.value)
                    dragOffset.value = rawDrag
                    change.consume()
                }
            }
            // Never reached: the loop above only ends through its returns.
            null
        } ?: continue
        // Snapping first makes the spring start from where the finger let go.
        animatedOffset.snapTo(dragOffset.value)
        if (result.shouldPop) {
            animatedOffset.animateTo(widthPx.value, spring(stiffness = 10_000f))
            if (onPop != null) {
                onPop()
            } else {
                controllers.navigation.pop(PopSource.Gesture)
            }
            onSwipeFinished()
            dragOffset.value = 0f
            animatedOffset.snapTo(0f)
        } else {
            animatedOffset.animateTo(0f, spring(stiffness = 10_000f))
            dragOffset.value = 0f
        }
    }
}
