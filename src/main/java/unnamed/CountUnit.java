package unnamed;

/** What a preview card's item count counts; it is the kind part of the count's KeyTypePair. */
public enum CountUnit implements KeyType {
    UNKNOWN,
    SONGS,
    BOOKS,
    EPISODES,
    ITEMS
}
