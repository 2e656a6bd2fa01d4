package unnamed;

/**
 * What a sender of an event passes along with it, kept with the event's submission record.
 */
public interface SubmissionCallback {
}
