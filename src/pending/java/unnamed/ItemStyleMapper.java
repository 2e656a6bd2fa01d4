/*
 * Maps a PlaybackState8 to an updated copy through copy$default, with the mode byte choosing which
 * values change. Every mode writes the same time and end fields. The time is pendingTime.t when it
 * holds a Long and fallbackTime otherwise, and endTime is stored as given. Modes differ in the
 * third argument (eld.a, hld.a or ild.a, or, for unlisted modes, ild.a only when the state is
 * finished) and in whether the boolean second argument is applied.
 */
package unnamed;

public final class ItemStyleMapper extends LambdaBase implements Function1
{
    public final byte mode;
    public final long fallbackTime;
    public final long endTime;
    public final rac pendingTime;
    
    public ItemStyleMapper(final long fallbackTime, final long endTime, final rac pendingTime, final byte mode) {
        super(1);
        this.mode = mode;
        this.fallbackTime = fallbackTime;
        this.endTime = endTime;
        this.pendingTime = pendingTime;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                // pendingTime.t is read on every invoke, so a value set after construction still
                // takes priority over fallbackTime. With t null and fallbackTime 5000, the copy
                // gets 5000.
                final Long t = (Long)this.pendingTime.t;
                // The mask 363 sets the bit for the boolean second argument, so the state keeps
                // its own value there. Unlisted modes keep the current selection unless the state
                // is finished.
                return PlaybackState8.copy$default(state, null, false, state.finished ? ild.a : state.trackSelection, false, (long)((t != null) ? t : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 363);
            }
            case 4: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                final Long t2 = (Long)this.pendingTime.t;
                // Mask 361 clears that bit, so the passed true is applied. Mode 3 does the same
                // with ild.a, and mode 0 applies false with eld.a.
                return PlaybackState8.copy$default(state, null, true, hld.a, false, (long)((t2 != null) ? t2 : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 361);
            }
            case 3: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                final Long t3 = (Long)this.pendingTime.t;
                return PlaybackState8.copy$default(state, null, true, ild.a, false, (long)((t3 != null) ? t3 : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 361);
            }
            case 2: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                final Long t4 = (Long)this.pendingTime.t;
                // Modes 1 and 2 use mask 363 like the default case, leaving the boolean unchanged
                // and differing only in hld.a versus ild.a.
                return PlaybackState8.copy$default(state, null, false, ild.a, false, (long)((t4 != null) ? t4 : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 363);
            }
            case 1: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                final Long t5 = (Long)this.pendingTime.t;
                return PlaybackState8.copy$default(state, null, false, hld.a, false, (long)((t5 != null) ? t5 : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 363);
            }
            case 0: {
                final PlaybackState8 state = (PlaybackState8)o;
                state.getClass();
                final Long t6 = (Long)this.pendingTime.t;
                return PlaybackState8.copy$default(state, null, false, eld.a, false, (long)((t6 != null) ? t6 : Long.valueOf(this.fallbackTime)), 0L, 0.0f, this.endTime, null, 361);
            }
        }
    }
}
