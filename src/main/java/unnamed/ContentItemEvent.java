package unnamed;

/** What a content item reports: its click, logged as playing the item. */
public enum ContentItemEvent {
    CLICKED
}
