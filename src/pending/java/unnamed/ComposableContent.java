package unnamed;

public final class ComposableContent extends LambdaBase implements BinaryOperation {
    public final SharedHelpers2 scope;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final ContentStyle style;
    public final Thunk leading;
    public final Thunk trailing;
    public final CachedOption options;


    public ComposableContent(SharedHelpers2 scope, String title, String subtitle, String caption, ContentStyle style, Thunk leading,
                      Thunk trailing, CachedOption options, int $changed) {
        // 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        int realChanged = IntUtils.changedFlags(12582921);
        AnimatedFloatFactory.renderContent(this.scope, this.title, this.subtitle, this.caption, this.style, this.leading, this.trailing, this.options,
                $composer, realChanged);
        return UnitValue.INSTANCE;
    }

}
