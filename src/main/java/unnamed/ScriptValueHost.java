package unnamed;

/**
 * Holds the latest script value that a subscription delivers, as a state flow its readers collect.
 * Another meaning than the hub's Host, so it stands under its own name.
 */
public final class ScriptValueHost {
    public final m6e valueState;

    public ScriptValueHost(m6e valueState) {
        this.valueState = valueState;
    }
}
