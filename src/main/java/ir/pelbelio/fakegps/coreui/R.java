package ir.pelbelio.fakegps.coreui;

/**
 * Placeholder R class for coreui module
 */
public final class R {
    private R() {
        // Prevent instantiation
    }
}
