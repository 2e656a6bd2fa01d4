package unnamed;

/**
 * Crossfade content of lyricsTranslation: for a target of TRUE it shows the last snapshot that had
 * translation text in lyricsLineBox; for FALSE it shows nothing, so the row fades out.
 */
public final class TranslationCrossfadeLambda extends LambdaBase implements ThreeArgFunction {
    public final SettingsSnapshot3 state;
    public final MutableState2 lastTranslated;
    public final boolean emphasized;
    public final float fontScale;
    public final Thunk scale;
    public final boolean animatePlacement;
    public final boolean highlighted;

    public TranslationCrossfadeLambda(SettingsSnapshot3 state, MutableState2 lastTranslated, boolean emphasized, float fontScale,
            Thunk scale, boolean animatePlacement, boolean highlighted) {
        super(3);
        this.state = state;
        this.lastTranslated = lastTranslated;
        this.emphasized = emphasized;
        this.fontScale = fontScale;
        this.scale = scale;
        this.animatePlacement = animatePlacement;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean shown = Boolean.TRUE.equals(target);
        composer.startReplaceGroup(shown ? 1524470913 : 1524588289);
        if (shown) {
            // Falls back to the current snapshot before any translation has been seen.
            Object last = this.lastTranslated.getValue();
            SettingsSnapshot3 snapshot = last != null ? (SettingsSnapshot3) last : this.state;
            LyricsLineKt.lyricsLineBox(snapshot, this.emphasized, this.fontScale, this.scale, this.animatePlacement,
                    this.highlighted, composer, 0);
        }
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
