package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The modes a context is in, from the combined streams: a value the player reports wins over the
 * stored one, which fills in where the player has not said.
 */
public final class ModeSnapshotMapper implements Function {
    public static final ModeSnapshotMapper INSTANCE = new ModeSnapshotMapper();

    @Override
    public Object apply(Object value) {
        OptionalTriple update = (OptionalTriple) value;
        ShuffleSettings stored = (ShuffleSettings) update.first.orNull();
        Boolean shuffle = (Boolean) update.third.or(stored != null ? stored.enabled : null);
        Boolean smartShuffle = (Boolean) update.second.or(stored != null ? stored.recommended : null);
        return new ShuffleSettings(shuffle, smartShuffle);
    }
}
