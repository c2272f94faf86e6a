package com.github.calritro.composescreen.screen.contract

/**
 * Events sent from the UI.
 */
interface UiEvent
