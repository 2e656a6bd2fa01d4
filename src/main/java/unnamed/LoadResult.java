/*
 * Outcome of a load, with a label that toString returns; only SUCCESS counts as successful.
 */
package unnamed;

public enum LoadResult {
    SUCCESS("success"),
    DATA_LOAD_FAILED("data_load_failed"),
    CANCELLED("cancelled");

    public final String label;

    LoadResult(String str) {
        this.label = str;
    }

    public final boolean isSuccessful() {
        return this == SUCCESS;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
