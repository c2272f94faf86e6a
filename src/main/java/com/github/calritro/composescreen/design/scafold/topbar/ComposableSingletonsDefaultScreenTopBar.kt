/*
 * Holds shared composable lambdas for a screen top bar, a no-op actions slot and a back navigation
 * icon, as single instances on one object.
 */
package com.github.calritro.composescreen.design.scafold.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.github.calritro.composescreen.component.image.UIIcon

import ir.pelbelio.fakegps.coreui.resources.Res
import ir.pelbelio.fakegps.coreui.resources.fi_rr_angle_right

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsDefaultScreenTopBar {
    // Default, empty top bar actions
    @JvmField
    val emptyActions: @Composable RowScope.() -> Unit = {}

    // Back arrow shown as the navigation icon
    @JvmField
    val backIcon: @Composable () -> Unit = {
        UIIcon(
            icon = Res.drawable.fi_rr_angle_right,
            description = "Back"
        )
    }
}
