package unnamed;

/**
 * Restart lambda of LyricsLineKt.lyricsTranslation: reruns the translation with the same arguments
 * when its restart scope is invalidated. Kind 0 is installed by the direct path (no crossfade),
 * kind 1 by the crossfade path; both rerun the whole call, which picks its path again.
 */
public final class TranslationRestart extends LambdaBase implements si6 {
    public final SettingsSnapshot3 state;
    public final Boolean crossfadeTarget;
    public final boolean emphasized;
    public final float fontScale;
    public final Thunk scale;
    public final boolean animatePlacement;
    public final boolean highlighted;
    public final int changed;
    public final byte kind;

    public TranslationRestart(SettingsSnapshot3 state, Boolean crossfadeTarget, boolean emphasized, float fontScale, Thunk scale,
            boolean animatePlacement, boolean highlighted, int changed, byte kind) {
        super(2);
        this.state = state;
        this.crossfadeTarget = crossfadeTarget;
        this.emphasized = emphasized;
        this.fontScale = fontScale;
        this.scale = scale;
        this.animatePlacement = animatePlacement;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        LyricsLineKt.lyricsTranslation(this.state, this.crossfadeTarget, this.emphasized, this.fontScale, this.scale,
                this.animatePlacement, this.highlighted, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
