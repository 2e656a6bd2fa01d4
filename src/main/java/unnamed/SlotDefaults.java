package unnamed;

/** The content a host shows when it is given none of its own. */
public final class SlotDefaults {

    /** An empty box, so that the host still takes a place in the layout. */
    public static final ContentSlot defaultContent = (composer, changed) -> {
        BoxLayouts.box(EmptyModifier.INSTANCE, (Composer) composer, 0);
        return mef.a;
    };

    /** The overflow button's content: the "more options" icon, which the button's label describes. */
    public static final BinaryOperation OVERFLOW_CONTENT = new IconContent(MoreIcon.MORE);

    /**
     * The leading content of an entity row's menu: the mixed track's tempo, label and length, those
     * it has, in one line. The row crossfades it as the summary changes.
     */
    public static final CachedOption LEADING_CONTENT = ComposableLambdas.composableLambda(-1744361250, false,
            (kotlin.jvm.functions.Function3) (summary, composer, changed) -> {
                PlaybackSummary playback = (PlaybackSummary) summary;
                StringBuilder text = new StringBuilder();
                if (playback.tempo != null) {
                    text.append(playback.tempo);
                }
                if (playback.label != null) {
                    text.append(text.length() == 0 ? "" : " · ").append(playback.label.name);
                }
                if (playback.durationText != null) {
                    text.append(text.length() == 0 ? "" : " · ").append(playback.durationText);
                }
                TextRenderers.renderText(text.toString(), EmptyModifier.INSTANCE, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            });

    private SlotDefaults() {
    }
}
