package unnamed;

/** Not played and released within the last week. */
public final class NewStatus implements ProgressStatus {
    public static final NewStatus instance = new NewStatus();

    private NewStatus() {
    }
}
