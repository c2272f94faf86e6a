/*
 * Describes the platform the app runs on by its display name.
 */
package ir.pelbelio.fakegps

interface Platform {
    val name: String
}
