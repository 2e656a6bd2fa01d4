package unnamed;

/**
 * Where a seek in the synced lyrics view should go: to an item, to a line by index, or to a
 * fraction of the track. SwitchingFunction turns each kind into the view's matching action.
 */
public interface SeekRequest {
}
