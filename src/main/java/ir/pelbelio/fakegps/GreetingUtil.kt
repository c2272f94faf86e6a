/*
 * Formats a greeting, e.g. sayHello("World") returns "Hello, World!".
 */
package ir.pelbelio.fakegps

fun sayHello(to: String): String = "Hello, $to!"
