package unnamed;

/** Draws a piece of composable content given as a lambda holder, with the composer's change flags. */
public interface SlotRenderer {
    void render(CachedOption content, xj6 composer, int flags);
}
