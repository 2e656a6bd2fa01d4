package unnamed;

import java.util.List;

/** A text context menu as collected: its items and dividers, in the order they are shown. */
public final class MenuItems {
    public final List components;

    public MenuItems(List components) {
        this.components = components;
    }
}
