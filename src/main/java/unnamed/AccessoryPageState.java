package unnamed;

import java.util.List;

/**
 * The state of the accessory page's store: the connected accessories, whether loading the page
 * failed, the page's items and the value the user picked.
 */
public final class AccessoryPageState {
    public final List accessories;
    public final boolean hasError;
    public final List items;
    public final Object value;

    public AccessoryPageState(List accessories, boolean hasError, List items, Object value) {
        this.accessories = accessories;
        this.hasError = hasError;
        this.items = items;
        this.value = value;
    }

    /**
     * A copy with some fields replaced. Bit 0 of keep stands for accessories, bit 1 for hasError,
     * bit 2 for items and bit 3 for value: a set bit keeps the old value, a clear bit takes the
     * one passed.
     */
    public static AccessoryPageState copy(AccessoryPageState state, List accessories, boolean hasError, List items, Object value, int keep) {
        return new AccessoryPageState(
                (keep & 1) != 0 ? state.accessories : accessories,
                (keep & 2) != 0 ? state.hasError : hasError,
                (keep & 4) != 0 ? state.items : items,
                (keep & 8) != 0 ? state.value : value);
    }
}
