package com.spotify.eventsender.corebridge;

import unnamed.SubmissionCallback;

/**
 * The type of the callback that a send through the bridge passes with its event; the event sender
 * only carries it along with the submission.
 */
public final class EventSenderCoreBridgeImpl$send$result$1 implements SubmissionCallback {
}
