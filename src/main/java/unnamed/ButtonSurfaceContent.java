package unnamed;

/** The content of a button's surface: the button's slots laid out by its config. */
public final class ButtonSurfaceContent extends LambdaBase implements si6 {
    public final ButtonConfig config;
    public final ui6 leadingSlot;
    public final ui6 iconSlot;
    public final ui6 trailingSlot;
    public final ui6 endSlot;
    public final CachedOption content;

    public ButtonSurfaceContent(ButtonConfig config, ui6 leadingSlot, ui6 iconSlot, ui6 trailingSlot, ui6 endSlot, CachedOption content) {
        super(2);
        this.config = config;
        this.leadingSlot = leadingSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.endSlot = endSlot;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xj6 c = (xj6) composer;
        int flags = ((Integer) changed).intValue();
        // Skipped when nothing it reads changed and the composer may skip.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            InvalidationIconCache.buttonLayout(this.config, EmptyModifier.INSTANCE, this.leadingSlot, this.iconSlot,
                    this.trailingSlot, this.endSlot, this.content, c, 0);
        } else {
            c.U();
        }
        return UnitValue.INSTANCE;
    }
}
