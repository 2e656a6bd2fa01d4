package unnamed;

/**
 * The preview engine's view of the player's key actions (DependencyProvider session key 15);
 * kind tells which of the shared lambda's uses it is (24 there).
 */
public final class KeyExtractor {
    public final KeyActions keyActions;
    public final byte kind;

    public KeyExtractor(KeyActions keyActions, byte kind) {
        this.keyActions = keyActions;
        this.kind = kind;
    }
}
