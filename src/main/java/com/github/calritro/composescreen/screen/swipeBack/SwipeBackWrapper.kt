/*
 * Lets a screen be dragged sideways to reveal the previous screen and then pop back to it. The
 * variant is chosen from the current layout direction. Each variant keeps three pieces of state:
 * the live drag offset written by awaitSwipeBackResult, an Animatable used to settle after
 * release, and the measured width. Every composition turns these into one visual offset. That
 * offset slides the current content and fades, scales and shifts the previous screen drawn
 * underneath. A pointer-input loop waits for one gesture at a time, then either animates the
 * content fully aside and pops, or springs it back to zero.
 */
package com.github.calritro.composescreen.screen.swipeBack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import com.github.calritro.composescreen.navigation.animation.PopSource
import com.github.calritro.composescreen.screen.base.ScreenControllers
import kotlin.math.roundToInt

/**
 * Enables a back swipe gesture for a screen.
 *
 * The wrapper listens to horizontal drag gestures and moves the current screen content accordingly.
 * When the gesture passes the configured distance or velocity threshold, it signals that navigation
 * back is requested and resets its own offset once the screen has been popped.
 *
 * Usage: wrap the root content with [SwipeBackWrapper] and provide a lambda that returns `true`
 * when the user is allowed to go back (for example when there is a previous destination).
 *
 * @param controllers screen controllers providing navigation access and previous screen resolution.
 * @param enabled turns the gesture on or off.
 * @param canPop returns true when the user is allowed to go back (for example, when there is a previous destination).
 * @param onPop optional custom action for popping the screen, defaults to `controllers.navigation.pop(PopSource.Gesture)` if null.
 * @param onSwipeFinished optional callback invoked after a swipe-back pop.
 * @param edgeWidthPx width in pixels from the starting edge that can initiate the gesture.
 * @param triggerThresholdFraction fraction of the width which needs to be dragged to trigger a pop.
 * @param velocityThreshold required velocity to consider the gesture a swipe.
 * @param touchSlopPx minimum horizontal movement in pixels before the gesture is considered a swipe.
 * @param content root composable content of the screen.
 */
@Composable
public fun SwipeBackWrapper(
    controllers: ScreenControllers,
    enabled: Boolean = true,
    canPop: () -> Boolean = { true },
    onPop: (() -> Unit)? = null,
    onSwipeFinished: () -> Unit = {},
    edgeWidthPx: Float = 108f,
    triggerThresholdFraction: Float = 0.30f,
    velocityThreshold: Float = 1_800f,
    touchSlopPx: Float = 12f,
    content: @Composable () -> Unit,
) {
    // A change of direction recomposes into the other branch, which is a different call site, so
    // its remembered offsets and width start fresh.
    val layoutDirection = LocalLayoutDirection.current
    when (layoutDirection) {
        LayoutDirection.Rtl -> SwipeBackWrapperRtl(
            enabled = enabled,
            canPop = canPop,
            onPop = onPop,
            controllers = controllers,
            onSwipeFinished = onSwipeFinished,
            edgeWidthPx = edgeWidthPx,
            triggerThresholdFraction = triggerThresholdFraction,
            velocityThreshold = velocityThreshold,
            touchSlopPx = touchSlopPx,
            content = content
        )

        LayoutDirection.Ltr -> SwipeBackWrapperLtr(
            enabled = enabled,
            canPop = canPop,
            onPop = onPop,
            controllers = controllers,
            onSwipeFinished = onSwipeFinished,
            edgeWidthPx = edgeWidthPx,
            triggerThresholdFraction = triggerThresholdFraction,
            velocityThreshold = velocityThreshold,
            touchSlopPx = touchSlopPx,
            content = content
        )
    }
}

/**
 * Left-to-right variant. It is only reached when LocalLayoutDirection is Ltr, so isRtl below is
 * false on this call path. The current content therefore moves right by the visual offset, and the
 * previous screen is shifted left by the parallax.
 */
@Composable
private fun SwipeBackWrapperLtr(
    enabled: Boolean,
    canPop: () -> Boolean,
    onPop: (() -> Unit)?,
    controllers: ScreenControllers,
    onSwipeFinished: () -> Unit,
    edgeWidthPx: Float,
    triggerThresholdFraction: Float,
    velocityThreshold: Float,
    touchSlopPx: Float,
    content: @Composable () -> Unit
) {
    // Drives the offset only while settling after release. Between gestures it rests at 0 and
    // isRunning is false.
    val animatedOffset = remember { Animatable(0f) }
    // Finger-driven offset in pixels, written by awaitSwipeBackResult during a drag. It is shown
    // directly whenever no animation is running.
    val dragOffsetState = remember { mutableFloatStateOf(0f) }
    // Width of the wrapper in pixels, 0 until the first measurement. It is both the target of the
    // pop animation and the divisor for reveal progress.
    val widthPxState = remember { mutableFloatStateOf(0f) }
    val layoutDirection = LocalLayoutDirection.current
    val isRtl = layoutDirection == LayoutDirection.Rtl

    // While a settle animation runs, the Animatable value is used; otherwise the raw drag value
    // is. The drag state must therefore be set back to 0 once an animation ends, or the content
    // would return to the last finger position.
    val visualOffset =
        if (animatedOffset.isRunning) animatedOffset.value else dragOffsetState.floatValue

    // An unmeasured width of 0 gives progress 0 and avoids a division by zero. Otherwise the ratio
    // is clamped, so negative or overshooting offsets stay within 0..1.
    val revealProgress = if (widthPxState.floatValue > 0f) (visualOffset / widthPxState.floatValue)
        .coerceIn(0f, 1f) else 0f

    // Example: width 1000 and visual offset 250 give progress 0.25. That yields alpha 0.3 + 0.7 ×
    // 0.25 = 0.475, maximum parallax 80, parallax 0.75 × 80 = 60, scale 0.98875 and
    // previousOffsetX −60. The previous screen starts dim, shrunk and slightly left, and reaches
    // its resting place at full reveal.
    val previousAlpha = 0.30f + 0.70f * revealProgress
    val maxParallaxPx = widthPxState.floatValue * 0.08f
    val previousParallax = (1f - revealProgress) * maxParallaxPx
    val previousScale = 0.985f + 0.015f * revealProgress
    val previousOffsetX =
        if (isRtl) previousParallax.roundToInt() else -previousParallax.roundToInt()
    val currentOffsetX =
        if (isRtl) -visualOffset.roundToInt() else visualOffset.roundToInt()

    // onSizeChanged writes the width during layout. Because widthPxState is read in composition, a
    // new width recomposes the wrapper and also restarts the pointer-input block that uses it as a
    // key.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged {
                widthPxState.floatValue = it.width.toFloat()
            }
    ) {
        // The previous screen is composed only while the content is displaced toward positive x.
        // Being declared first in the Box, it draws beneath the current content.
        if (visualOffset > 0f) Box(
            Modifier
                .fillMaxSize()
                .offset { IntOffset(x = previousOffsetX, y = 0) }
                .graphicsLayer {
                    alpha = previousAlpha
                    scaleX = previousScale
                    scaleY = previousScale
                }) {
            CompositionLocalProvider(
                LocalIsSwipeBackPreview provides true
            ) {
                // When there is no previous screen, the layer box stays empty behind the sliding
                // content.
                controllers.navigationStateReader.previousScreen()?.Content()
            }
        }

        // Keyed on the captured values, so a new handler object is built only when one of them
        // changes. widthPxState and dragOffsetState are read through their state holders and need
        // no key.
        val handler: PointerInputEventHandler = remember(
            enabled,
            canPop,
            isRtl,
            edgeWidthPx,
            touchSlopPx,
            triggerThresholdFraction,
            velocityThreshold,
            animatedOffset,
            onPop,
            controllers,
            onSwipeFinished
        ) {
            PointerInputEventHandler {
                // A disabled wrapper leaves the handler idle. Because enabled is also a
                // pointerInput key, enabling it again restarts the block.
                if (!enabled) return@PointerInputEventHandler
                // Each iteration handles one gesture for as long as the pointer-input coroutine
                // lives. A null result means no swipe was recognised, and the loop waits for the
                // next gesture.
                while (true) {
                    val result = awaitPointerEventScope {
                        awaitSwipeBackResult(
                            enabled = enabled,
                            canPop = canPop,
                            isRtl = isRtl,
                            edgeWidthPx = edgeWidthPx,
                            touchSlopPx = touchSlopPx,
                            triggerThresholdFraction = triggerThresholdFraction,
                            velocityThreshold = velocityThreshold,
                            widthPx = widthPxState,
                            dragOffset = dragOffsetState
                        )
                    } ?: continue
                    // Starting the Animatable at the finger position gives a seamless hand-off:
                    // once it runs, visualOffset switches from the drag value to the same number.
                    animatedOffset.snapTo(dragOffsetState.floatValue)
                    if (result.shouldPop) {
                        // Slides the content the full width before popping. Navigation thus
                        // happens with the previous screen fully revealed: progress 1, alpha 1,
                        // scale 1 and no parallax.
                        animatedOffset.animateTo(widthPxState.floatValue, spring(stiffness = 10_000f))
                        // A custom onPop replaces the default gesture pop entirely.
                        // onSwipeFinished runs only after whichever pop was used.
                        if (onPop != null) onPop() else controllers.navigation.pop(PopSource.Gesture)
                        onSwipeFinished()
                        // The drag value is cleared before the snap. After the snap no animation
                        // is running, so visualOffset reads 0 and the wrapper is at rest.
                        dragOffsetState.floatValue = 0f
                        animatedOffset.snapTo(0f)
                    } else {
                        // A cancelled swipe springs back to 0. The drag value is cleared only
                        // after the animation has arrived there.
                        animatedOffset.animateTo(0f, spring(stiffness = 10_000f))
                        dragOffsetState.floatValue = 0f
                    }
                }
            }
        }

        // pointerInput comes before offset in the chain, so gestures are detected in the unshifted
        // full-size bounds, not in the sliding content's coordinates. A change in width, direction
        // or thresholds restarts detection.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(
                    enabled,
                    widthPxState.floatValue,
                    layoutDirection,
                    edgeWidthPx,
                    triggerThresholdFraction,
                    velocityThreshold,
                    block = handler
                ).offset { IntOffset(currentOffsetX, 0) }) {
            content()
        }
    }
}

/**
 * Right-to-left variant. It is reached only under Rtl, so isRtl is true here and previousOffsetX
 * becomes −parallax. The current content is offset by plain visualOffset, so on screen both layers
 * move the same way as in the Ltr variant.
 */
@Composable
private fun SwipeBackWrapperRtl(
    enabled: Boolean,
    canPop: () -> Boolean,
    onPop: (() -> Unit)?,
    controllers: ScreenControllers,
    onSwipeFinished: () -> Unit,
    edgeWidthPx: Float,
    triggerThresholdFraction: Float,
    velocityThreshold: Float,
    touchSlopPx: Float,
    content: @Composable () -> Unit
) {

    val animatedOffset = remember { Animatable(0f) }
    val dragOffsetState = remember { mutableFloatStateOf(0f) }
    val widthPxState = remember { mutableFloatStateOf(0f) }
    val layoutDirection = LocalLayoutDirection.current
    val isRtl = layoutDirection == LayoutDirection.Rtl

    val visualOffset =
        if (animatedOffset.isRunning) animatedOffset.value else dragOffsetState.floatValue

    // Reveal from left to right (positive progress)
    val revealProgress = if (widthPxState.floatValue > 0f) (visualOffset / widthPxState.floatValue)
        .coerceIn(0f, 1f) else 0f

    // Same curves as the Ltr variant: progress 0 gives alpha 0.3, scale 0.985 and the full 8%
    // parallax, while progress 1 gives alpha 1, scale 1 and no parallax.
    val previousAlpha = 0.30f + 0.70f * revealProgress
    val maxParallaxPx = widthPxState.floatValue * 0.08f
    val previousParallax = (1f - revealProgress) * maxParallaxPx
    val previousScale = 0.985f + 0.015f * revealProgress

    // Previous on left, current slides right
    val previousOffsetX =
        if (isRtl) -previousParallax.roundToInt() else previousParallax.roundToInt()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged {
                widthPxState.floatValue = it.width.toFloat()
            }
    ) {
        if (visualOffset > 0f) Box(
            Modifier
                .fillMaxSize()
                .offset { IntOffset(x = previousOffsetX, y = 0) }
                .graphicsLayer {
                    alpha = previousAlpha
                    scaleX = previousScale
                    scaleY = previousScale
                }) {
            CompositionLocalProvider(
                LocalIsSwipeBackPreview provides true
            ) {
                controllers.navigationStateReader.previousScreen()?.Content()
            }
        }

        // Not wrapped in remember, so a new handler object is created on every recomposition. The
        // gesture loop is otherwise the same as in the Ltr variant, with isRtl true passed to
        // awaitSwipeBackResult.
        val pointerInputHandler = PointerInputEventHandler {
            if (!enabled) return@PointerInputEventHandler
            while (true) {
                val result = awaitPointerEventScope {
                    awaitSwipeBackResult(
                        enabled = enabled,
                        canPop = canPop,
                        isRtl = isRtl,
                        edgeWidthPx = edgeWidthPx,
                        touchSlopPx = touchSlopPx,
                        triggerThresholdFraction = triggerThresholdFraction,
                        velocityThreshold = velocityThreshold,
                        widthPx = widthPxState,
                        dragOffset = dragOffsetState
                    )
                } ?: continue
                // Same hand-off as the Ltr variant. On pop, the drag value is reset before the
                // snap to 0, so no stale finger offset is shown afterwards.
                animatedOffset.snapTo(dragOffsetState.floatValue)
                if (result.shouldPop) {
                    animatedOffset.animateTo(widthPxState.floatValue, spring(stiffness = 10_000f))
                    if (onPop != null) onPop() else controllers.navigation.pop(PopSource.Gesture)
                    onSwipeFinished()
                    dragOffsetState.floatValue = 0f
                    animatedOffset.snapTo(0f)
                } else {
                    animatedOffset.animateTo(0f, spring(stiffness = 10_000f))
                    dragOffsetState.floatValue = 0f
                }
            }
        }

        // Current content
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(
                    enabled,
                    widthPxState.floatValue,
                    layoutDirection,
                    edgeWidthPx,
                    triggerThresholdFraction,
                    velocityThreshold,
                    block = pointerInputHandler,
                )
                .offset { IntOffset(x = visualOffset.roundToInt(), y = 0) }
        ) {
            // Content is composed inside the offset box, so everything it draws moves with the
            // swipe.
            content()
        }
    }
}
