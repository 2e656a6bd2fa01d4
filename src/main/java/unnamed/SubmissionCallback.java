package unnamed;

/**
 * What a sender of an event passes along with it, kept with the event's submission record.
 */
public interface SubmissionCallback {
    /** Told once the event is stored, with a StoreErrorCode code (0 when it went well). */
    void onEventStored(int errorCode);
}
