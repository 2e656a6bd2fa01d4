package unnamed;

/**
 * Two pieces of a now-playing button that follow a flag, chosen by variant: 0 is the queue
 * button's label (the queue-and-jam wording while the flag is set), 4 the content colour of a
 * toggle button (the bright accent while it is on, the base text colour while off), a function of
 * the colour scheme and the button state as a button's colours are.
 */
public final class ToggleIconContent extends LambdaBase implements BinaryOperation {
    public final byte variant;
    public final boolean flag;

    public ToggleIconContent(byte variant, boolean flag) {
        super(2);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.variant == 0) {
            Composer composer = (Composer) p0;
            int changed = ((Number) p1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                int label = this.flag ? com.spotify.tv.android.R.string.now_playing_queue_and_jam_button
                        : com.spotify.tv.android.R.string.now_playing_queue_button;
                new LabelText(label).invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        // The colour is the same in every button state.
        TextColors text = ((ColorScheme) p0).text;
        return new ColorValue(this.flag ? text.brightAccent : text.base);
    }
}
