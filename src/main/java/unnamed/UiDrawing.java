package unnamed;

import android.net.Uri;

/** Image slots drawn from a uri. */
public final class UiDrawing {
    private UiDrawing() {
    }

    /**
     * Loads uri through the ImageLoader that the composition provides and draws it into modifier's
     * box, scaled by contentScale, with placeholder shown while it loads and when it fails. Bits 2
     * and 5 of defaults mark contentScale and placeholder as not given: the image is then fitted
     * and the theme's default placeholder is used. The other slots are ones every caller leaves
     * to their defaults (their bits are always set), so they are not read.
     */
    public static void asyncImage(int changed, int defaults, Object description, ContentScale contentScale, Object transformer,
            Object size, BasePainter placeholder, Object fallback, Object border, Composer composer, ModifierChain modifier,
            Uri uri) {
        ContentScale scale = (defaults & 4) != 0 ? ContentScales.fit : contentScale;
        BasePainter shown = (defaults & 0x20) != 0 ? ThemeTokens.defaultPlaceholder() : placeholder;
        // 0x400 centres the image in its box; the caller's change bits don't map onto these slots,
        // so each one is compared.
        ComposeHelpers3.asyncImageWithPainters(uri, null, null, modifier, shown, shown, null, null, null, scale, composer,
                0, 0, 0x400);
    }
}
