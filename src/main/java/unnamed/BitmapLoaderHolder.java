package unnamed;

import java.util.Optional;

/**
 * The four-value functions that a MediaHelper of the same kind hands its values to. Kind 15 is the
 * context-player loader's quality pick: a present override wins, otherwise the connection flag
 * chooses the primary quality (true) or the secondary one.
 */
public final class BitmapLoaderHolder implements kotlin.jvm.functions.Function4 {
    public final byte kind;

    public BitmapLoaderHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object primary, Object secondary, Object flag, Object override) {
        if (this.kind != 15) {
            throw new IllegalStateException("No four-value function of kind " + this.kind);
        }
        // The flag and the Optional must be non-null, or unboxing and isPresent throw.
        Optional selected = (Optional) override;
        if (selected.isPresent()) {
            return selected.get();
        }
        return (Boolean) flag ? primary : secondary;
    }
}
