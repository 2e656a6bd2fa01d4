package unnamed;

/** Url image composables under their short name. */
public final class UrlImageComposables {

    private UrlImageComposables() {
    }

    /**
     * A node of the modifier's size that shows the image at url, placed at alignment, scaled by
     * contentScale, at alpha and through colorFilter (null for none). Until the image arrives the
     * node is filled with placeholderColor (0 for none). The last Object slot is one every caller
     * leaves to its default, so it is not read.
     */
    public static void a(String description, String url, ModifierChain modifier, ContentScale contentScale, float alpha,
            ColorFilterHolder colorFilter, Alignment alignment, long placeholderColor, Object defaulted8,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1582139517);
        ModifierChain base = placeholderColor != 0L
                ? DrawModifiers.background(modifier, placeholderColor, fwd.f) : modifier;
        MotionPhotoUtils.emitLeafNode(base.then(new DrawElement("image", android.net.Uri.parse(url), description,
                contentScale, alignment, alpha, colorFilter)), composer);
        composer.endReplaceGroup(false);
    }
}
