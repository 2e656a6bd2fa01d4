package unnamed;

/**
 * A helper whose kind picks its role. Kind 5 stands in for scroll feedback before API 35, where
 * the platform gives none, so it gives no feedback.
 */
public final class KindedHelper {
    public final byte kind;

    public KindedHelper(byte kind) {
        this.kind = kind;
    }
}
