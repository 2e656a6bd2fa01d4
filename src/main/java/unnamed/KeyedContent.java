package unnamed;

/**
 * One entry of a chip row: its key, its composable content, and the index the content is shown
 * for (-1 for a single chip whose content takes no index).
 */
public final class KeyedContent {
    public final Object key;
    public final tc2 content;
    public final int index;

    public KeyedContent(Object key, tc2 content, int index) {
        this.key = key;
        this.content = content;
        this.index = index;
    }

    public KeyedContent(Object key, tc2 content) {
        this(key, content, -1);
    }
}
