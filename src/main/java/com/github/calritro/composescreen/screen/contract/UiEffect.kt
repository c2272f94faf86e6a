package com.github.calritro.composescreen.screen.contract

/**
 * One-time side effects (showing toasts, navigation, etc.).
 */
interface UiEffect
