package unnamed;

/**
 * Shows one ImageData: its image, loaded from its uri and centred in the bounds that the modifier
 * gives it. The modifier is a function that decorates the plain modifier.
 */
public final class ImageDataContent {
    private ImageDataContent() {
    }

    public static void renderImage(ImageData image, Function1 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1203875491);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(image) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            ModifierChain applied = (ModifierChain) modifier.invoke(EmptyModifier.INSTANCE);
            // 0x40 picks the centred alignment of the simple image.
            ComposeHelpers3.asyncImageSimple(image.imageUri, null, applied, null, composer, 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the caller's flags when the image or the modifier change.
            scope.block = new ComposeLambda2(image, modifier, changed, (byte) 0);
        }
    }
}
