package unnamed;

/**
 * Singletons told apart by kind. Kind 22 is the key under which focusable nodes (SessionPresenter)
 * are found in walks of the node tree; keys compare by identity, so one shared instance serves.
 */
public final class TimeConverter {
    public final byte kind;

    public TimeConverter(byte kind) {
        this.kind = kind;
    }
}
