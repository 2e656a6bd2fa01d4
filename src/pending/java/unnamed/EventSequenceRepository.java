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
}
