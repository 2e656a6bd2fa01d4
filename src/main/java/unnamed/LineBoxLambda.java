package unnamed;

/**
 * Body of lyricsLineBox: the translation text of a line, in the small style at the line's font
 * scale. An emphasized line's translation scales with the line through scale, and a highlighted
 * one takes the active color. Placement is animated by the line around it, so animatePlacement is
 * not kept.
 */
public final class LineBoxLambda extends LambdaBase implements BinaryOperation {
    public final boolean emphasized;
    public final SettingsSnapshot3 state;
    public final boolean highlighted;
    public final float fontScale;
    public final Thunk scale;

    public LineBoxLambda(boolean emphasized, SettingsSnapshot3 state, boolean highlighted, float fontScale, Thunk scale,
            boolean animatePlacement) {
        super(2);
        this.emphasized = emphasized;
        this.state = state;
        this.highlighted = highlighted;
        this.fontScale = fontScale;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CacheRef base = ThemeProvider.typography(composer).styleSmall;
            long fontSize = FontUnit.pack(FontUnit.rawValue(base.fontSize) * this.fontScale, FontUnit.typeOf(base.fontSize));
            CacheRef style = CacheRef.copy(base, 0L, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777213);
            ModifierChain modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            if (this.emphasized) {
                float lineScale = ((Number) this.scale.invoke()).floatValue();
                modifier = ComposableLambdas.graphicsLayer(modifier, lineScale, lineScale, 1.0F, 0.0F, 0L, null, false, 0L, 0L, 0,
                        0x1dc0c);
            }
            long color = this.highlighted ? this.state.secondaryValue : this.state.primaryValue;
            TextViews.text(this.state.subtitle, modifier, style, color, null, null, 0, true, null, 1, null, composer, 0, 0,
                    TextViews.TEXT_DEFAULTS);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
