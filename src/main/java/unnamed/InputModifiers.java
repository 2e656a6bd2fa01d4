package unnamed;

/** Modifier helpers for key input. */
public final class InputModifiers {
    private InputModifiers() {
    }

    /** The chain followed by an element that hands the node's key events to onKeyEvent. */
    public static ModifierChain handleKeys(ModifierChain modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyEventElement(onKeyEvent));
    }
}
