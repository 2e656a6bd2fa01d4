package unnamed;

public final class NullChecks {
    /**
     * Only checks for null; nothing is stored and no state exists.
     */
    public NullChecks(TimeSyncSource usTime, AuthComponent onUsTimeSynced) {
        usTime.getClass();
        onUsTimeSynced.getClass();
    }

    public static void checkArguments(NullChecks nullChecks, ImpressionData name, EventPayload data) {
        nullChecks.getClass();
        name.getClass();
        data.getClass();
    }
}
