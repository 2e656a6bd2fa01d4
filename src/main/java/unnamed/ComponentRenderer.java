package unnamed;

/** Composes model components, and the labelled control that the player's buttons are drawn as. */
public final class ComponentRenderer {
    /**
     * Composes component for model. Bit 2 of defaults leaves the modifier at its default (the empty
     * modifier), bit 3 the events (none).
     */
    public static void render(ModelComponent component, Object model, ModifierChain modifier, Object events,
            Composer composer, int changed, int defaults) {
        ModifierChain resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object resolvedEvents = (defaults & 8) != 0 ? null : events;
        component.render(model, resolvedModifier, resolvedEvents, composer, changed);
    }

    /**
     * A control drawn as its word, since the player has no icon art for it: clicking runs onClick
     * (nothing happens for a null one). The text takes the style and colour its scope provides.
     */
    public static void renderLabel(String label, Thunk onClick, ModifierChain modifier, Composer composer) {
        // Focused, the control is ringed along its shape (the cards' focus indication), as a button is.
        StoreRef source = Interactions.remember(composer);
        IndicationSpec ring = ComposeSupport.rememberIndication(TextLayoutFactory.DEFAULT, composer, 0);
        ModifierChain target = onClick != null
                ? MotionPhotoUtils.clickable(Indications.indication(modifier, (InteractionTracker) source, ring), source,
                        null, true, label, null, null, null, onClick, 0)
                : modifier;
        // Defaults bits 2 and 3: the provided style and its colour.
        MotionPhotoUtils.text(label, target, null, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, null, 1, null,
                composer, 0, 0, 12);
    }
}
