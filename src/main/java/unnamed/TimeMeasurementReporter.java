/*
 * Sends each time measurement to an event sink, choosing the message form by whether the record
 * has an error and by a trusted flag set from outside. A record with an error is sent only as a
 * non-auth error event. Any other record is sent in the trusted or the non-auth measurement form.
 * If the sink does not accept it, a further non-auth error event is sent, carrying the
 * rejected-by-sender code and the result's text as its reason.
 */
package unnamed;

import com.spotify.messages.TimeMeasurementErrorNonAuth;

public final class TimeMeasurementReporter implements TimeMeasurementListener {
    public final EventSink2 sender;
    public boolean trusted;

    public TimeMeasurementReporter(EventSink2 sender) {
        sender.getClass();
        this.sender = sender;
    }

    @Override
    public void setTrusted(boolean value) {
        this.trusted = value;
    }

    @Override
    public void onMeasurement(TraceRecord record) {
        EventSink2 sender = this.sender;
        if (sender == null) {
            return;
        }

        if (record.error != null) {
            // The result of this error submission is not checked, so a rejected error event is not
            // reported again.
            sender.submit(SnapshotHelpers.toTimeMeasurementErrorNonAuth(record));
            return;
        }

        SubmissionResult result = this.trusted
                ? sender.submit(SnapshotHelpers.toTimeMeasurement(record))
                : sender.submit(SnapshotHelpers.toTimeMeasurementNonAuth(record));
        if (result != SubmissionResult.ACCEPTED) {
            ErrorBuilder builder = TimeMeasurementErrorNonAuth.newBuilder(SnapshotHelpers.toTimeMeasurementErrorNonAuth(record));
            builder.setCode(PointIdentifierType.REJECTED_BY_EVENT_SENDER.getCode());
            builder.setReason(result.toString());
            TimeMeasurementErrorNonAuth error = (TimeMeasurementErrorNonAuth) builder.build();
            // The result of this follow-up submission is ignored.
            sender.submit(error);
        }
    }
}
