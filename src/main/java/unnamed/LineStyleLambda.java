/*
 * Holds the arguments for one LyricsLineKt.lyricsLineBox call and replays them each time invoke
 * gets a Composer and a boxed int, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class LineStyleLambda extends LambdaBase implements BinaryOperation {

    public final SettingsSnapshot3 state;

    public final boolean enabled;

    public final float size;

    public final Thunk colors;

    public final boolean highlighted;

    public final boolean animated;

    public final int flags;

    public LineStyleLambda(SettingsSnapshot3 state, boolean enabled, float size, Thunk colors, boolean highlighted, boolean animated, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.size = size;
        this.colors = colors;
        this.highlighted = highlighted;
        this.animated = animated;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before changedFlags runs, so flags 4 becomes changedFlags(5) while
        // flags 5 stays 5; the boxed int argument plays no part.
        int i = IntUtils.changedFlags(this.flags | 1);
        LyricsLineKt.lyricsLineBox(this.state, this.enabled, this.size, this.colors, this.highlighted, this.animated, composer0, i);
        return UnitValue.INSTANCE;
    }
}
