package com.github.calritro.composescreen.design.scafold.footer

/** Render-ready bottom-bar state. */
data class FooterUiState(
    val elevated: Boolean = false,
    val enabled: Boolean = true,
    val visible: Boolean = true,
)
