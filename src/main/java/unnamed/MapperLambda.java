package unnamed;

/**
 * The event mapper a feature's tracking handler is built with (UiUtilsKt's feature graph passes
 * kind 24); kind says which mapping it stands for. Nothing reads a mapping from it yet.
 */
public final class MapperLambda {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }
}
