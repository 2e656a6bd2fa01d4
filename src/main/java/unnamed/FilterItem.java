package unnamed;

/** An item that a filter keeps; the selector that takes it hands it on unchanged. */
public interface FilterItem {
}
