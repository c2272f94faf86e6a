package com.github.calritro.composescreen.design.scafold.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.github.calritro.composescreen.component.AppLoading

/**
 * A composable function that renders a grid of content with optional header
 * and supports load-more functionality.
 *
 * @param columns The grid cell configuration (e.g., fixed count, adaptive, etc.).
 * @param modifier Modifier for the grid container.
 * @param paddingValues Content padding of the grid.
 * @param gridState The state object for the grid, allowing for scroll control.
 * @param userScrollEnabled Whether the grid can be scrolled by the user.
 * @param scrollBehavior Behavior for TopAppBar scrolling effects.
 * @param header An optional composable to render at the top of the grid, spanning all columns.
 * @param onLoadMore A callback passed to the load-more effect while not loading.
 * @param isLoading When true, displays a loading indicator at the end of the grid.
 * @param appendLoadingItem An optional composable to display as the loading indicator.
 * If null, a default indicator is shown when [isLoading] is true.
 * @param footer An optional composable to display at the end of the grid.
 * @param content A lambda used to emit grid items.
 */
@Composable
fun GridContent(
    columns: GridCells,
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(),
    gridState: LazyGridState = rememberLazyGridState(),
    userScrollEnabled: Boolean = true,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    onLoadMore: (() -> Unit)? = null,
    isLoading: Boolean = false,
    appendLoadingItem: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    content: LazyGridScope.() -> Unit
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = gridState,
        contentPadding = paddingValues,
        userScrollEnabled = userScrollEnabled
    ) {
        // Header, spanning all columns
        if (header != null) {
            // maxLineSpan is the column count of the current line, so the header fills a whole row
            // for fixed or adaptive columns.
            item(span = { GridItemSpan(maxLineSpan) }) {
                FadingHeader(
                    scrollBehavior = scrollBehavior,
                    content = header
                )
            }
        }

        // Main content
        content()

        // Footer, if provided
        if (footer != null) {
            // This item has no span argument, so the footer takes a single cell and does not fill
            // the row.
            item {
                footer()
            }
        }

        // Loading indicator item, spanning all columns
        if (isLoading) {
            // Added after the footer, so the loading item is always the last grid item. It spans
            // every column so the indicator gets the full row width.
            item(span = { GridItemSpan(maxLineSpan) }) {
                if (appendLoadingItem != null) {
                    appendLoadingItem()
                } else {
                    DefaultGridLoadingItem()
                }
            }
        }
    }

    // Effect to trigger the onLoadMore callback
    if (onLoadMore != null) {
        // The effect sits outside the grid and reads the same gridState. It is disabled while
        // isLoading, so it is not told to request another page while one is still showing its
        // loading item.
        GridLoadMoreEffect(
            gridState = gridState,
            enabled = !isLoading,
            onLoadMore = onLoadMore
        )
    }
}

@Composable
private fun DefaultGridLoadingItem() {
    // fillMaxWidth gives the Box the whole spanned row, which is what lets Center place the
    // indicator in the middle.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        AppLoading()
    }
}
