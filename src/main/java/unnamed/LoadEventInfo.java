package unnamed;

/**
 * The load whose playback ended, handed to onLoadCompleted together with its LoadReason. The
 * listeners only pass it along, so it carries no fields until a reader needs them.
 */
public final class LoadEventInfo {
}
