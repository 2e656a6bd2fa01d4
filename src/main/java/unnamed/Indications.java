package unnamed;

/** The modifier that shows an indication for the interactions of a source. */
public final class Indications {
    private Indications() {
    }

    /** The modifier followed by an element that draws indication as tracker reports presses and focus. */
    public static ModifierChain indication(ModifierChain modifier, InteractionTracker tracker,
            IndicationSpec indication) {
        return modifier.then(new DrawElement("indication", tracker, indication));
    }
}
