package unnamed;

/** An icon constant drawn as a leaf node, in a tint, at the size its modifier gives it. */
public final class Icons {
    private Icons() {
    }

    /**
     * Draws icon tinted with tint. large picks the icon's 24-unit drawing, otherwise its 16-unit
     * one. description is read out when it is a ContentDescription; anything else
     * (IconDefaults.INSTANCE) leaves the icon decorative. A background other than 0 (transparent)
     * fills the icon's bounds behind it. changed and defaults are the caller's change and default
     * bits.
     */
    public static void icon(ParcelablePair icon, Object description, ModifierChain modifier, long tint, long background,
            boolean large, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1137650286);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (background != 0L) {
            base = DrawModifiers.background(base, new SolidColor(background));
        }
        VectorIcon vector = large ? icon.first.second : icon.first.first;
        String label = description instanceof ContentDescription ? ((ContentDescription) description).description : null;
        MotionPhotoUtils.emitLeafNode(base.then(new IconSurface.IconElement(vector, tint, 1.0F, label)), composer);
        composer.endReplaceGroup(false);
    }
}
