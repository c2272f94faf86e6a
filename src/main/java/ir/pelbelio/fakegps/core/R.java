package ir.pelbelio.fakegps.core;

/**
 * Placeholder R class for core module
 */
public final class R {
    private R() {
        // Prevent instantiation
    }
}
