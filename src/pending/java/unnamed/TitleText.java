package unnamed;

/** A sheet's title slot (SharedHelpers3.titledSheet): the title as plain text. */
public final class TitleText extends LambdaBase implements si6 {
    public final String title;
    public final byte tag;

    public TitleText(String title, byte tag) {
        super(2);
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextRenderers.renderText(this.title, EmptyModifier.INSTANCE, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return mef.a;
    }
}
