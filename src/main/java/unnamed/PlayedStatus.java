package unnamed;

/** Listened to the end. */
public final class PlayedStatus implements ProgressStatus {
    public static final PlayedStatus instance = new PlayedStatus();

    private PlayedStatus() {
    }
}
