package unnamed;

/**
 * Captures the arguments of renderInfoRow so the same call can be replayed with a Composer when its
 * restart scope is invalidated. The second invoke argument is read as a number, but its value is
 * ignored. The defaults mask passes unchanged, so a defaulted colors stays defaulted.
 */
public final class RenderInfoRowLambda extends LambdaBase implements BinaryOperation {
    public final SessionListener sessionListener;
    public final LyricsContent content;
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    public final LyricsColors colors;
    public final int $$changed;
    public final int $default;

    public RenderInfoRowLambda(SessionListener sessionListener, LyricsContent content, String title, String subtitle, ModifierChain modifier, LyricsColors colors, int changed, int defaults) {
        super(2);
        this.sessionListener = sessionListener;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first captured change word only; the others pass as they were.
        int flags0 = IntUtils.updateChangedFlags(this.$$changed | 1);
        NowPlayingKt.renderInfoRow(this.sessionListener, this.content, this.title, this.subtitle, this.modifier, this.colors, composer, flags0, this.$default);
        return UnitValue.INSTANCE;
    }
}
