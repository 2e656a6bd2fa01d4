package unnamed;

import java.util.List;

/** Action: the accessories (AccessoryItem values) now connected to the device. */
public final class ItemList17 implements ActionSnapshot {
    public final List value;

    public ItemList17(List value) {
        value.getClass();
        this.value = value;
    }
}
