package unnamed;

/** Hosts the dialog panels of AbstractValueEncoder.dialog. */
public final class PanelHost {
    private PanelHost() {
    }

    /**
     * Shows body as a layer over the whole screen, centred, composed in place after what precedes
     * it so that it draws on top. Every key event of the layer goes to onKeyEvent first, which
     * answers whether it used it. options stands for the layer's window options; the one caller
     * passes EmptyValue, the defaults, so nothing is read from it.
     */
    public static void render(Object options, Function1 onKeyEvent, BinaryOperation body, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1598418370);
        ModifierChain layer = InputModifiers.handleKeys(EmptyModifier.INSTANCE.then(SizeModifiers.fillMaxSize),
                onKeyEvent);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), layer, composer);
        body.invoke(composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
