package unnamed;

/** The options that loaded content is shown with; the content keeps them for its items. */
public interface ItemOptions {
}
