package unnamed;

/**
 * Where the event sender keeps the sequence numbers of its events: the table of sequence numbers
 * and the preferences the current sequence is written to.
 */
public final class EventSequenceRepository {
    public final EventSequenceDao sequenceDao;
    public final PreferenceWriter preferences;

    public EventSequenceRepository(EventSequenceDao sequenceDao, PreferenceWriter preferences) {
        this.sequenceDao = sequenceDao;
        this.preferences = preferences;
    }

    /**
     * The name of the current sequence, kept in the preferences so that it lasts across restarts;
     * the first call of an installation makes one.
     */
    public final synchronized String describe() {
        String sequence = this.preferences.prefsHolder.getSharedPrefs().getString("es_sdk_sequence", null);
        if (sequence == null) {
            sequence = java.util.UUID.randomUUID().toString();
            this.preferences.setString("es_sdk_sequence", sequence);
        }
        return sequence;
    }
}
