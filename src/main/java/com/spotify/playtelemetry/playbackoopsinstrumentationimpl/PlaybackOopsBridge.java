/*
 * Forwards playback events from numeric ordinals and strings into the installed Instrumentation,
 * treated as an EventReporter. setInstrumentation stores the target in a shared static field, and
 * onPlaybackInstrumentationEvent reads it once per call, doing nothing while it is null. The
 * method turns the ordinals into an event type and an OopsReason, fills in null source and error
 * text, packs the identifiers into one PlayLogEvent, then maps the event type to a branch that
 * reports an oops, a start, an end or a cancel.
 */
package com.spotify.playtelemetry.playbackoopsinstrumentationimpl;

import unnamed.PlaybackEventType;
import unnamed.EnumList;
import unnamed.EventReporter;
import unnamed.Instrumentation;
import unnamed.OopsReason;
import unnamed.PlayLogEvent;
import unnamed.Assertions;
import unnamed.EventTypeSwitchMap;

public final class PlaybackOopsBridge {
        /**
         * Volatile so a target set on one thread is seen by callers on other threads.
         */
        private static volatile Instrumentation instrumentation = null;
        public static final PlaybackOopsBridge INSTANCE = new PlaybackOopsBridge();

        private PlaybackOopsBridge() {
        }

        public final synchronized void setInstrumentation(Instrumentation newInstrumentation) {
                instrumentation = newInstrumentation;
        }

        public static final void onPlaybackInstrumentationEvent(int eventOrdinal, int oopsReasonOrdinal, long timeMillis, String sessionId, String clientId, String source, String contextUri, String trackId, String playbackUri, String devLogToken, String traceId, String oneDeviceId, String millisPlayed, String millisPlayedSession, String userDevMsFrom, String errorMessage) {
                // Read once into a local so the null check and the later calls use the same target
                // even if it is replaced at the same time.
                Instrumentation currentInstrumentation = instrumentation;
                if (currentInstrumentation == null) {
                        return;
                }
                // Integer division truncates, so 1999 ms becomes 1 s.
                long timeSeconds = timeMillis / 1000;
                // If this lookup yields null, the check below returns without reporting anything.
                PlaybackEventType eventType = (PlaybackEventType) PlaybackEventType.BY_ID.get(eventOrdinal);
                // Out-of-range reason ordinals fall back to DROP
                EnumList reasons = OopsReason.VALUES;
                OopsReason oopsReason = (OopsReason) (oopsReasonOrdinal >= 0 && oopsReasonOrdinal < reasons.size() ? reasons.get(oopsReasonOrdinal) : OopsReason.DROP);
                // A null source is reported as "unknown", and a null error message as an empty
                // string.
                String safeSource = source == null ? "unknown" : source;
                String safeErrorMessage = errorMessage == null ? "" : errorMessage;

                PlayLogEvent fillerEvent = new PlayLogEvent(
                        sessionId,
                        clientId,
                        contextUri,
                        devLogToken,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        trackId,
                        playbackUri,
                        traceId,
                        oneDeviceId,
                        millisPlayed,
                        millisPlayedSession,
                        userDevMsFrom,
                        2032);

                if (eventType == null) {
                        return;
                }

                // Maps the enum ordinal to a branch number, and -1 means the event type has no
                // report.
                int type = EventTypeSwitchMap.$SwitchMap$unnamed$PlaybackEventType[eventType.ordinal()];

                if (type == -1) {
                        return;
                }

                if (type == 1) {
                        ((EventReporter) currentInstrumentation).onOops(safeSource, fillerEvent, oopsReason, timeSeconds);
                } else if (type == 2) {
                        ((EventReporter) currentInstrumentation).onStart(timeSeconds, fillerEvent);
                } else if (type == 3) {
                        ((EventReporter) currentInstrumentation).onEnd(safeErrorMessage, fillerEvent, timeSeconds);
                } else if (type == 4) {
                        EventReporter reporter = (EventReporter) currentInstrumentation;
                        // A cancel matters only once the reporter has started; if its settings are
                        // off, it is reset rather than finished as "cancelled".
                        if (reporter.started) {
                                if (!reporter.settings.isEnabled()) {
                                        reporter.reset();
                                        return;
                                }
                                reporter.finish("cancelled", fillerEvent, null, timeSeconds);
                        }
                } else {
                        // Any other branch number is treated as an unreachable state.
                        Assertions.unexpectedBranch();
                }
        }
}
