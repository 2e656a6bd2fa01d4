package unnamed;

/**
 * How an entity's listening is capped, as EntityCapping's kind field numbers it: the default is no
 * capping, ABP caps it.
 */
public enum CappingKind implements ProtocolEnum {
    NO_CAPPING(0),
    ABP(1),
    UNRECOGNIZED(-1);

    public final int number;

    private CappingKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
