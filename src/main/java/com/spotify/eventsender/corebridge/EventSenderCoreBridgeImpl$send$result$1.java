package com.spotify.eventsender.corebridge;

import unnamed.SubmissionCallback;

/**
 * The type of the callback that a send through the bridge passes with its event; the event sender
 * only carries it along with the submission.
 */
public final class EventSenderCoreBridgeImpl$send$result$1 implements SubmissionCallback {
    // The native core that would hear the result is not part of this build: the code it would be
    // handed stays here, -1 until the event is stored.
    public volatile int storedCode = -1;

    @Override
    public void onEventStored(int errorCode) {
        this.storedCode = errorCode;
    }
}
