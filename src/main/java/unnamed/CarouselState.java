package unnamed;

/**
 * The position of a carousel: the index of the item it shows. StateHolder6 keeps one in a mutable
 * state, so a new position is a new value (inferred from its name and that one use).
 */
public final class CarouselState {
    public final int index;

    public CarouselState(int index) {
        this.index = index;
    }
}
