package unnamed;

/**
 * One pooled player as the player pool hands it out: the BetamaxPlayer built for a key, with the
 * metadata callbacks bound to that key's store. A LifecycleHolder2 wraps it while a
 * LifecycleController shows it; onResult gives the player back to its BetamaxPlayerPool once the
 * holder is completed.
 */
public final class SettingsSync {
    public final StringEnumKey key;
    public final DispatchingFunction3 trackerManagerFactory;
    public final SwitchingFunction3 interactionLoggingResultHandler;
    public final SwitchingFunction3 linkingIdHandler;
    public final SwitchingFunction3 provenanceIdHandler;
    public final TaggedWrapper traits;
    public final BetamaxPlayer value;
    public final CallbackDispatcher onResult;
    public final SignpostObserverFactory signpostFactory;
    // The work done for this player; cancelled when the pool drops it.
    public final CoroutineScopeHolder scope;
    public boolean completed;

    public SettingsSync(StringEnumKey key, DispatchingFunction3 trackerManagerFactory,
            SwitchingFunction3 interactionLoggingResultHandler, SwitchingFunction3 linkingIdHandler,
            SwitchingFunction3 provenanceIdHandler, TaggedWrapper traits, BetamaxPlayer player,
            CallbackDispatcher onResult, SignpostObserverFactory signpostFactory) {
        this.key = key;
        this.trackerManagerFactory = trackerManagerFactory;
        this.interactionLoggingResultHandler = interactionLoggingResultHandler;
        this.linkingIdHandler = linkingIdHandler;
        this.provenanceIdHandler = provenanceIdHandler;
        this.traits = traits;
        this.value = player;
        this.onResult = onResult;
        this.signpostFactory = signpostFactory;
        this.scope = ComposeUtils.createMainScope();
    }

    /** Attaches the player to view, or detaches it from its current one when view is null. */
    public final void setListener(ViewHost view) {
        this.value.setQueue(view);
    }

    /** Pauses: playWhenReady is cleared and the loaded item is kept. */
    public final void pause() {
        this.value.pause();
    }

    /** Plays again, from positionMs when one is given, else from where it paused. */
    public final void resume(Long positionMs) {
        if (positionMs != null) {
            this.value.seekTo(positionMs);
        }
        PlayerAccessor exoPlayer = this.value.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /** Stops playback and drops the loaded item. */
    public final void stop() {
        this.value.stop();
    }

    /** Hands the player back once its screen is done with it: its use ends, without a cause. */
    public final void commit() {
        complete(null);
    }

    /**
     * Ends this holder's use: the player is detached and stopped, so that the pool gets back an
     * idle player. The cause is not kept: a completed holder is never resumed.
     */
    public final void complete(Throwable cause) {
        if (this.completed) return;
        this.completed = true;
        this.value.setQueue(null);
        this.value.stop();
    }
}
