package unnamed;

/** The containers that the compiled components draw themselves in. */
public final class UiRuntime {

    private UiRuntime() {
    }

    /**
     * A surface: a box under the modifier, its content inset by the padding, with the leading slot
     * composed ahead of the content. Clicks come from the modifier the caller built (selectable);
     * the box lays out only, drawing no colour, border or glow for the style, state or selection.
     */
    public static void surface(ModifierChain modifier, Object tonalElevation, SurfaceStyle style, SlotProvider leading,
            PaddingValues padding, ChipState state, boolean selected, InteractionTracker interactionSource,
            Object border, Object glow, BinaryOperation content, Composer composer, int changed, int changed1,
            int defaults) {
        ModifierChain padded = PaddingFactory.padding(modifier, padding.start, padding.top, padding.end,
                padding.bottom, 0);
        ContainerLayout.render(padded, (slotComposer, slotChanged) -> {
            if (leading != null) {
                leading.render((Composer) slotComposer);
            }
            return content.invoke(slotComposer, 0);
        }, composer, 0);
    }
}
