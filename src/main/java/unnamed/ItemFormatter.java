package unnamed;

/** Formats the items of loaded content for display; the content keeps it for its items. */
public interface ItemFormatter {
}
