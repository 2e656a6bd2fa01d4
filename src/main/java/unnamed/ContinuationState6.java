package unnamed;

public final class ContinuationState6 extends Continuation2 {
    public ContinuationState6(AccountProfileDaemon profileDaemon,  Continuation2 completion) {
        super(completion);
        this.owner = profileDaemon;
    }
        public final AccountProfileDaemon owner;
    public Object result;
    public int state;
    /**
     * Saves the resumed value and sets the sign bit of state before re-entering refreshTopArtist
     * with this same object.
     */
    @Override
    public final Object invokeSuspend( Object topArtistResult) {
        this.result = topArtistResult;
        this.state |= Integer.MIN_VALUE;
        // refreshTopArtist is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.refreshTopArtist((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
