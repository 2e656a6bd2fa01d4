package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mapper of SwitchMapTransformer mode 0, the transformer that ChainedTransformer builds over
 * a PlaylistItemsApi: each incoming effect is switched to the stream this returns for it. Not the
 * ModelRegistry collaborator KeyMapper.
 */
public final class PlaylistItemsEffectMapper implements Function {
    public final byte kind;

    public PlaylistItemsEffectMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object effect) {
        // SwitchMapTransformer keeps only the mode, not the api, and no line shows the mapping.
        throw new IllegalStateException("PlaylistItemsEffectMapper kind " + this.kind + " ("
                + effect.getClass().getSimpleName() + "): no caller shows this body");
    }
}
