/*
 * Contract for submitting a named event's byte payload, either with a format and a result callback
 * or raw.
 */
package unnamed;

import com.spotify.eventsender.corebridge.EventSenderCoreBridgeImpl$send$result$1;

public interface EventSender2 {
    SubmissionResult sendEvent(String eventName, byte[] payload, String format, EventSenderCoreBridgeImpl$send$result$1 result);
    SubmissionResult sendRaw(String eventName, byte[] payload);
}
