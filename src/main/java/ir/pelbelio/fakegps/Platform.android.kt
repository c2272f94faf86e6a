/*
 * Returns a new AndroidPlatform on each call, with no caching.
 */
package ir.pelbelio.fakegps

fun getPlatform(): Platform = AndroidPlatform()
