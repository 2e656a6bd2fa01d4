package unnamed;

/** An item as a section lists it: its name and its position in the section. */
public final class ItemInfo2 {
    public final String name;
    public final int index;

    public ItemInfo2(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
