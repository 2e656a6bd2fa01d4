package unnamed;

/**
 * The functions of DataSourceHolder3's music-button element, chosen by kind: 0 opens the element's
 * data for its key, 1 is the state before that data has come, 2 installs the click handler, and 3
 * turns the key into the query of the holder's data key.
 */
public final class DataSourceLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final DataSourceHolder3 owner;

    public DataSourceLambda(DataSourceHolder3 owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        DataSourceHolder3 owner = this.owner;
        switch (this.kind) {
            case 0: {
                NameKey4 key = (NameKey4) o;
                key.getClass();
                // Runs after the constructor, so owner.data is set by then.
                return AbstractValueEncoder.collectWithRecovery(owner.bridge, owner.data, key);
            }
            case 1: {
                ((NameKey4) o).getClass();
                // Nothing loaded yet: no title, and neither playing nor paused.
                return new NameOptions(null, PlaybackState3.None, null, null, null);
            }
            case 2: {
                EffectConfig config = (EffectConfig) o;
                config.getClass();
                // Variant 1 handles the button's click (MusicButtonClickBlock); enabled only once set.
                config.block = new MetadataLoadContinuation(owner, null, (byte) 1);
                config.enabled = true;
                return UnitValue.INSTANCE;
            }
            default: {
                NameKey4 key = (NameKey4) o;
                key.getClass();
                // The data key's accessors (FieldProjection 27 to 29) read a MixSection.
                return new MixSection(key.name);
            }
        }
    }
}
