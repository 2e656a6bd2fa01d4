package unnamed;

/** Buttons that open a link through the page's link handler. */
public final class LinkButtons {
    private LinkButtons() {
    }

    /**
     * A button in the link's style that shows the link and opens it through handler when
     * clicked. Bit 4 of defaults leaves modifier empty; bit 8 leaves the interaction source to
     * the button.
     */
    public static void linkButton(LinkHandler handler, ButtonLink link, ModifierChain modifier,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1044093817);
        ModifierChain buttonModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        Object source = (defaults & 8) != 0 ? null : interactionSource;
        // Remembered per handler and link, so the button sees the same action while they stay.
        boolean inputsChanged = composer.changed(handler) | composer.changed(link.link);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == UiConstants.EMPTY) {
            onClick = (Thunk) () -> {
                handler.openLink(link.link);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            MotionPhotoUtils.text(link.link, null, ThemeProvider.typography((Composer) labelComposer).label,
                    ColorValue.UNSPECIFIED, null, null, 2, false, new TextOverflowMode(1), 0, null,
                    (Composer) labelComposer, 0, 0, 1722);
            return UnitValue.INSTANCE;
        };
        ActionButtons.actionButton(onClick, link.style.buttonStyle, buttonModifier, null, null, null, null, source,
                null, label, composer, 0, 0);
        composer.endGroup(false);
    }
}
