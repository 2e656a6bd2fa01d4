package unnamed;

public final class AddToPlaylistContinuation extends ContinuationImpl3 {
    public String savedString;
    public int label;
    public Object result;
    public final PlaylistEditor owner;

    public AddToPlaylistContinuation(PlaylistEditor playlistEditor, Continuation continuation) {
        super(continuation);
        this.owner = playlistEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label marks this call as a resume. addToPlaylist then works from
        // this frame rather than the null arguments.
        this.label |= Integer.MIN_VALUE;
        // addToPlaylist is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.addToPlaylist(null, null, null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

}
