package unnamed;

/** An item that is shown as it is; the selector that takes it hands it on unchanged. */
public interface DisplayItem {
}
