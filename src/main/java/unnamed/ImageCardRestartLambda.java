/*
 * Keeps every argument of one imageEntityCard call, with its change flags and defaults mask, so
 * the same call can be made again later. invoke passes the stored values back unchanged, together
 * with the composer it is given.
 */
package unnamed;

import android.net.Uri;

/**
 * Restart lambda of GeneralHelpersKt.imageEntityCard: reruns it with the arguments and defaults
 * of the last composition.
 */
public final class ImageCardRestartLambda extends LambdaBase implements si6 {
    public final Uri uri;
    public final String title;
    public final CardVariant variant;
    public final ModifierChain modifier;
    public final ImageFallback fallback;
    public final Callback onClick;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 subtitleIcon;
    public final String secondarySubtitle;
    public final float size;
    public final InteractionTracker tracker;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * The caller's change flags, stored as given; invoke adds bit 1 to a copy on each replay, so
     * this field never changes.
     */
    public final int changed;
    /**
     * The mask of arguments that took their defaults, passed back unchanged so that each replay
     * applies the same defaults.
     */
    public final int defaults;

    public ImageCardRestartLambda(Uri uri, String title, CardVariant variant, ModifierChain modifier,
            ImageFallback fallback, Callback onClick, String subtitle, kotlin.jvm.functions.Function2 subtitleIcon,
            String secondarySubtitle, float size, InteractionTracker tracker, kotlin.jvm.functions.Function2 trailing,
            int changed, int defaults) {
        // The 2 matches invoke's two parameters: the composer and a change value that invoke
        // ignores.
        super(2);
        this.uri = uri;
        this.title = title;
        this.variant = variant;
        this.modifier = modifier;
        this.fallback = fallback;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.secondarySubtitle = secondarySubtitle;
        this.size = size;
        this.tracker = tracker;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.imageEntityCard(this.uri, this.title, this.variant, this.modifier, this.fallback,
                this.onClick, this.subtitle, this.subtitleIcon, this.secondarySubtitle, this.size, this.tracker,
                this.trailing, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // The card call returns nothing, so the lambda yields Unit.
        return UnitValue.INSTANCE;
    }
}
