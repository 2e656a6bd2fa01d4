/*
 * Holds one shared ProgressStatus value in instance, and the private constructor keeps it unique.
 */
package unnamed;

/** Nothing to show. */
public final class NoStatus implements ProgressStatus {
    public static final NoStatus instance = new NoStatus();

    private NoStatus() {
    }
}
