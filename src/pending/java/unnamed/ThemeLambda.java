package unnamed;

/**
 * Two-argument lambda that renders with the captured values and changed flags.
 */
public final class ThemeLambda extends LambdaBase implements BinaryOperation {
    public final mye source;
    public final rn9 theme;
    public final ei6 content;
    public final ei6 header;
    public final ei6 footer;
    public final CachedOption modifier;
    public final int flags;

    public ThemeLambda(
            mye source,
            rn9 theme,
            ei6 content,
            ei6 header,
            ei6 footer,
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
        // The low bit is set on the captured flags before they are normalised by
        // updateChangedFlags.
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);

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
