package unnamed;

/**
 * Which buttons the now-playing controls row shows for the item being played: the primary items
 * are the row's buttons in order, the default item is the one that takes the focus first, and
 * the secondary items are the buttons offered beside the row. A mode without buttons shows the
 * playback overlay instead. The items are ControlButtonKind values.
 */
public interface ControlMode extends ProviderSource {
}
