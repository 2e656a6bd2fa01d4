package unnamed;

/**
 * How an icon is coloured (Tinted, Contrasting, RenderParams): each kind hands its button colours
 * to this base. Apart from MemoryAccessor, the Unsafe field accessor.
 */
public abstract class IconTintSpec {
    public final Object colors;

    public IconTintSpec(Object colors) {
        this.colors = colors;
    }
}
