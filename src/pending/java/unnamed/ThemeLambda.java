/*
 * A two-argument function that re-runs AnimatedFloatFactory.render with the captured source,
 * theme, content, header, footer and modifier. It takes the composer from its first argument and
 * returns the unit value.
 */
package unnamed;

public final class ThemeLambda extends LambdaBase implements BinaryOperation {
    public final mye source;
    public final ModifierChain theme;
    public final Function1 content;
    public final Function1 header;
    public final Function1 footer;
    public final CachedOption modifier;
    public final int flags;

    public ThemeLambda(
            mye source,
            ModifierChain theme,
            Function1 content,
            Function1 header,
            Function1 footer,
            CachedOption modifier,
            int flags
    ) {
        super(2);
        this.source = source;
        this.theme = theme;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final Object invoke(Object p1, Object p2) {
        xj6 composer = (xj6) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before updating, so flags of 4 are passed in as 5.
        int changed = IntUtils.updateChangedFlags(flags | 1);

        AnimatedFloatFactory.render(
                source,
                theme,
                content,
                header,
                footer,
                modifier,
                composer,
                changed
        );

        return UnitValue.INSTANCE;
    }
}
