package unnamed;

/**
 * The trace of one playback start: the tracked job, the trace session with its start and call-site
 * spans, and the attributes collected for the start (they go to the job too). Each part ends
 * through its timer.
 */
public final class PlaybackStartTrace extends PlaybackBuilder {
    public final TrackedJob job;
    public final TraceSession session;
    public final LongCallback startSpan;
    public final LongCallback callsiteSpan;

    public PlaybackStartTrace(TrackedJob job, TraceSession session, LongCallback startSpan, LongCallback callsiteSpan) {
        this.job = job;
        this.session = session;
        this.startSpan = startSpan;
        this.callsiteSpan = callsiteSpan;
    }

    public final void setAttribute(String key, String value) {
        put(key, value);
        this.job.setAttribute(key, value);
    }

    /** Ends the tracked job: the whole start, from interaction to outcome. */
    public final TraceTimer overallTimer() {
        return new TraceTimer() {
            @Override
            public void finish(long endTime) {
                PlaybackStartTrace.this.job.setTimeout(endTime);
                PlaybackStartTrace.this.job.stop();
            }
        };
    }

    public final TraceTimer traceTimer() {
        return this.session;
    }

    public final TraceTimer startTimer() {
        return spanTimer(this.startSpan);
    }

    public final TraceTimer callsiteTimer() {
        return spanTimer(this.callsiteSpan);
    }

    private static TraceTimer spanTimer(LongCallback span) {
        return new TraceTimer() {
            @Override
            public void finish(long endTime) {
                span.onResult(endTime);
            }
        };
    }
}
