package unnamed;

/** One text menu item: a is what the menu's callback is handed when the item is clicked. */
public final class wx {
    public final Object a;

    public wx(Object a) {
        this.a = a;
    }
}
