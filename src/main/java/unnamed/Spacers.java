package unnamed;

/** Empty layout nodes that only take up the room their modifier gives them. */
public final class Spacers {
    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.startReplaceGroup(-72882467);
        // Sized from the constraints' minimum, which the size modifiers set.
        LayoutNodes.start(MeasurePolicyVariant.firstPolicy, modifier, composer);
        composer.end(true);
        composer.end(false);
    }
}
