/*
 * Chooses how a loaded result is shown. Results that are not a SuccessResult, or that came from
 * memory, pass straight through, and any other success fades over durationMillis.
 */
package unnamed;

public final class CacheDurationPolicy implements RequestPolicy {
    public final int durationMillis;

    public CacheDurationPolicy(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations fail construction: 0 stops here, while 300 is stored.
        if (durationMillis <= 0) {
            Logger2.requireFailed("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // unnamed.RequestPolicy
    public final ResultTransition wrap(LoadListener request, SessionProvider2 emitter) {
        if (!(emitter instanceof SuccessResult)) {
            return new PassThroughTransition(request, emitter);
        }
        return ((SuccessResult) emitter).dataSource == DataOrigin.MEMORY ? new PassThroughTransition(request, emitter) : new FadeTransition(request, emitter, this.durationMillis);
    }
}
