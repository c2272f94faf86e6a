package com.github.calritro.composescreen.navigation.animation

/**
 * منبع یک عملیات pop (بازگشت) در خاصیت ترنزیشن.
 *
 * - [Normal]: pop عادی؛ ترنزیشن ثبت‌شده‌ی صفحه اعمال می‌شود.
 * - [Gesture]: گِست back؛ هیچ ترنزیشنی اعمال نمی‌شود.
 */
enum class PopSource { Normal, Gesture }
