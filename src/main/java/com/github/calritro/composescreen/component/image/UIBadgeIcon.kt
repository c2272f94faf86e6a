/*
 * Wraps icon content in a Material 3 BadgedBox chosen by the BadgeItem: an empty dot, a count, or
 * no badge.
 */
package com.github.calritro.composescreen.component.image

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.github.calritro.composescreen.component.button.iconButton.BadgeItem

@Composable
fun UIBadgeIcon(item: BadgeItem, content: @Composable () -> Unit) {
    when (item) {
        BadgeItem.Badge -> {
            BadgedBox(
                badge = { Badge() },
                content = {
                    content()
                }
            )
        }

        is BadgeItem.BadgeWithNumber -> {
            // The number is shown via toString with no cap, so 120 renders as "120".
            BadgedBox(
                badge = { Badge { Text(text = item.number.toString()) } },
                content = { content() }
            )
        }

        // None draws the content bare, without a BadgedBox around it.
        BadgeItem.None -> {
            content()
        }
    }
}
