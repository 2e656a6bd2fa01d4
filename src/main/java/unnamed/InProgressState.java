/*
 * TextLayoutHelpers subclass whose only addition is a toString returning IN_PROGRESS.
 */
package unnamed;

public final class InProgressState extends TextLayoutHelpers {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
