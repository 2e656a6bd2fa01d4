package unnamed;

/**
 * A change of the item a player listener follows: HlsEventDispatcher.onDrmEvent posts it to each
 * PlayerEventListener of the position (DispatchRunnable kind 27). Its users pass it along only.
 */
public interface ItemChange {
}
