package unnamed;

/** One item that a lazy list's last measure pass put on screen, by its index in the list. */
public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
