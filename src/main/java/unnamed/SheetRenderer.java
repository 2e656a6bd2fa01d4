package unnamed;

/**
 * Draws a sheet page (NotificationStateHolder.Render): its title, subtitle and message one under
 * the other, its image, and its button, which closes the sheet through the sheet state's closing
 * callback (the secondary one; the primary one opens it). The body is inferred from its
 * parameters; no line gives the fourth parameter a type, so it is only handed through.
 */
public final class SheetRenderer {
    private SheetRenderer() {
    }

    /** Bit 4 of defaults leaves modifier at its default (no modifier), bit 8 the fourth parameter. */
    public static void render(SheetHost host, SheetModel model, ModifierChain modifier, Object style, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1146237361);
        ModifierChain resolved = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ColumnContainer.render(resolved, (c, ch) -> {
            Composer slot = (Composer) c;
            TextRenderers.renderText(model.title, EmptyModifier.INSTANCE, slot, 0, 0);
            if (model.subtitle != null) {
                TextRenderers.renderText(model.subtitle, EmptyModifier.INSTANCE, slot, 0, 0);
            }
            if (model.message != null) {
                TextRenderers.renderText(model.message, EmptyModifier.INSTANCE, slot, 0, 0);
            }
            // The image is a uri, or null for none.
            if (model.image != null) {
                ComposeHelpers3.asyncImageSimple(model.image, null, EmptyModifier.INSTANCE, null, slot, 0x40);
            }
            if (model.buttonLabel != null) {
                Thunk onClick = () -> {
                    // A page without a sheet state has no callback to close it with.
                    if (model.secondaryCallback != null) {
                        model.secondaryCallback.invoke(null);
                    }
                    return UnitValue.INSTANCE;
                };
                TextRenderers.renderText(model.buttonLabel, MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null,
                        true, null, null, null, null, onClick, 0), slot, 0, 0);
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup(false);
    }
}
