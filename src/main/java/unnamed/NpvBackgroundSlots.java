package unnamed;

/**
 * The slots of the now playing background (RenderLambda3 kind 1) that hold no state: a is the dim
 * laid over a collapsed background while it loads, in the scrim colour of the loading box.
 */
public final class NpvBackgroundSlots {
    public static final CachedOption a = new CachedOption(-1513066372, false, new Dim());

    private NpvBackgroundSlots() {
    }

    /** A box that fills the background in NpvBackground's scrim colour. */
    public static final class Dim implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xj6 composer = (xj6) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false),
                        DrawModifiers.background(rmd.c, NpvBackground.a, fwd.f), composer);
                composer.end(true);
            } else {
                composer.U();
            }
            return UnitValue.INSTANCE;
        }
    }
}
