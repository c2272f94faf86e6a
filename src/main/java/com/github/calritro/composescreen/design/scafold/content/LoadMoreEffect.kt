package com.github.calritro.composescreen.design.scafold.content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/**
 * A pure Compose effect that triggers [onLoadMore] when the user reaches the bottom of the list.
 *
 * @param listState The [LazyListState] of the scrollable list.
 * @param onLoadMore Lambda to be invoked when more items should be fetched.
 * @param isLoading Tracks if a loading operation is already in progress to prevent over-triggering.
 */
@Composable
fun LoadMoreEffect(
    listState: LazyListState,
    onLoadMore: () -> Unit,
    isLoading: Boolean
) {
    // Determine if the user has scrolled to the last item
    val reachedBottom by remember(listState) {
        // derivedStateOf recomposes readers only when this Boolean flips, not on every scroll
        // frame.
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val totalItemsCount = layoutInfo.totalItemsCount
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index

            // With 20 items, the last visible index 19 gives true; an empty list always gives
            // false.
            totalItemsCount > 0 && lastVisibleItemIndex != null && lastVisibleItemIndex >= totalItemsCount - 1
        }
    }

    // Observe the bottom state and trigger the callback
    LaunchedEffect(reachedBottom, isLoading) {
        // Keyed on both values, so if loading ends while still at the bottom, onLoadMore fires
        // again.
        if (reachedBottom && !isLoading) {
            onLoadMore()
        }
    }
}

/**
 * The grid twin of [LoadMoreEffect]: calls [onLoadMore] when the last item of [gridState] is
 * visible and [enabled] is true.
 */
@Composable
fun GridLoadMoreEffect(
    gridState: LazyGridState,
    enabled: Boolean,
    onLoadMore: () -> Unit
) {
    val reachedBottom by remember(gridState) {
        derivedStateOf {
            val layoutInfo = gridState.layoutInfo
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index
            layoutInfo.totalItemsCount > 0 && lastVisibleItemIndex != null &&
                lastVisibleItemIndex >= layoutInfo.totalItemsCount - 1
        }
    }

    LaunchedEffect(reachedBottom, enabled) {
        if (reachedBottom && enabled) {
            onLoadMore()
        }
    }
}
