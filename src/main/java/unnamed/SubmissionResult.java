/*
 * Outcome of a submission: one success value and six kinds of failure.
 */
package unnamed;

public enum SubmissionResult {
    ACCEPTED,
    PROTOBUF_SERIALIZATION_FAILED,
    REJECTED_MISSING_NAME,
    REJECTED_MISSING_OWNER,
    REJECTED_PAYLOAD_TOO_LARGE,
    REJECTED_RATE_LIMITED,
    OTHER_ERROR
}
