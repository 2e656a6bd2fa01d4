/*
 * Lists three diagnostics tool constants, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum DiagnosticsTool {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;
}
