package unnamed;

/**
 * The case numbers of PartyState for the listening-party card's switch: announced, scheduled and
 * starting are 1 to 3, live is 4, ended 5. A slot left at 0 means that state has no case.
 */
public abstract class ListeningPartySwitchMap {
    public static final int[] PARTY_STATE = new int[PartyState.values().length];

    static {
        PARTY_STATE[PartyState.ANNOUNCED.ordinal()] = 1;
        PARTY_STATE[PartyState.SCHEDULED.ordinal()] = 2;
        PARTY_STATE[PartyState.STARTING.ordinal()] = 3;
        PARTY_STATE[PartyState.LIVE.ordinal()] = 4;
        PARTY_STATE[PartyState.ENDED.ordinal()] = 5;
    }
}
