package unnamed;

/**
 * The decoded taste match card: the state it shows. Equal cards give equal keys.
 */
public final class TasteMatchContent implements CacheKeyHolder {
    public final TasteMatchState state;

    public TasteMatchContent(TasteMatchState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TasteMatchContent && this.state.equals(((TasteMatchContent) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
