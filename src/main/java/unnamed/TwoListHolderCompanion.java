package unnamed;

/** The companion of TwoListHolder: hands out its generated serializer. */
public final class TwoListHolderCompanion {
    /** Every call returns the same TwoListHolderSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return TwoListHolderSerializer.INSTANCE;
    }
}
