package com.github.calritro.composescreen.component.button.iconButton

/**
 * The kinds of button UIButton routes to.
 */
enum class ButtonType { Icon, PrimaryButton, BorderButton, TextButton }
