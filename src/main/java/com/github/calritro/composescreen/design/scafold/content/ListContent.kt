/*
 * Builds a vertical lazy list that wraps caller items with an optional header, footer and trailing
 * loading row, and can hook in pagination. ListContent assembles one LazyListScope builder in a
 * fixed order: header, caller content, footer, then a loading item while isLoading is true. The
 * same listState feeds both the LazyColumn and LoadMoreEffect, so any caller-supplied state is
 * also what the load-more check observes. DefaultListLoadingItem is the fallback row when no
 * custom loading composable is given.
 */
package com.github.calritro.composescreen.design.scafold.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.AppLoading

@Composable
fun ListContent(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(),
    listState: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    onLoadMore: (() -> Unit)? = null,
    isLoading: Boolean = false,
    appendLoadingItem: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {

    // The builder is cached and recreated only when a listed key changes; passing a new content or
    // header lambda on every recomposition rebuilds it each time. onLoadMore is not a key because
    // the builder never uses it.
    val lazyContent: LazyListScope.() -> Unit = remember(
        header,
        scrollBehavior,
        content,
        footer,
        isLoading,
        appendLoadingItem
    ) {
        {
            // Header
            if (header != null) {
                item {
                    // scrollBehavior is passed through as is, so it may be null here.
                    FadingHeader(
                        scrollBehavior = scrollBehavior
                    ) {
                        header()
                    }
                }
            }

            // آیتم‌های اصلی
            content()

            // Footer
            if (footer != null) {
                item {
                    footer()
                }
            }

            // Loading در آخر لیست
            if (isLoading) {
                // Because this comes last, with a footer and isLoading both true the final two
                // items are the footer, then the loading row.
                item {
                    if (appendLoadingItem == null) {
                        DefaultListLoadingItem()
                    } else {
                        appendLoadingItem()
                    }
                }
            }
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = paddingValues,
        userScrollEnabled = userScrollEnabled,
        content = lazyContent
    )

    // Pagination Effect
    if (onLoadMore != null) {
        // Receives the same listState and isLoading that shape the list above.
        LoadMoreEffect(
            listState = listState,
            isLoading = isLoading,
            onLoadMore = onLoadMore
        )
    }

}

@Composable
private fun DefaultListLoadingItem() {
    // Fills the row width with 16dp padding so the indicator sits centred as its own list item.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        AppLoading()
    }
}
