package unnamed;

/**
 * Settings for an effect: the block that runs it and whether it is switched on. Configurers set
 * the block first and then enable it. Every element definition's setup block (UiUtilsKt) fills
 * one; the block is the interaction handler that InteractionJob runs.
 */
public final class EffectConfig {
    public final int kind;
    public Object block;
    public boolean enabled;

    public EffectConfig(int kind) {
        this.kind = kind;
    }
}
