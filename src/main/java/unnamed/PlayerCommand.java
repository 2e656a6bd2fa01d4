package unnamed;

/**
 * Lists the player commands, with UNKNOWN as a final catch-all.
 */
public enum PlayerCommand {
  SUBSCRIBED,
  START,
  STOP,
  PAUSE,
  RESUME,
  SEEK_TO,
  SET_STOP_POSITION,
  SET_MARKERS,
  PREFETCH_TRACKS,
  CONFIG,
  UNKNOWN;
}
