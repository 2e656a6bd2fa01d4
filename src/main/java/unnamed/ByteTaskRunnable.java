/*
 * Runnable that carries a target, one long argument and a kind byte, and on run passes the
 * argument to one method picked by the kind: one of four listener callbacks, or a LongCallback's
 * onResult.
 */
package unnamed;

public final class ByteTaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final long argument;

    public ByteTaskRunnable(Object target, long argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the same task as the other constructor; the second long is not stored, so run never
     * sees it.
     */
    public ByteTaskRunnable(PlaybackEventListener3 listener, long argument, long extra, byte kind) {
        this.kind = kind;
        this.target = listener;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long argument = this.argument;
        Object target = this.target;
        // kinds 0-3 call the listener, any other kind calls the callback
        switch (kind) {
            case 0:
                ((PlaybackEventListener3) target).onSkipSilence(argument);
                break;
            case 1:
                ((PlaybackEventListener3) target).onLoadingChanged(argument);
                break;
            case 2:
                ((PlaybackEventListener3) target).onSessionKey(argument);
                break;
            case 3:
                ((PlaybackEventListener3) target).onSeekbackCompleted(argument);
                break;
            // Kinds outside 0 to 3 need the target to be a LongCallback, or this cast throws
            // ClassCastException.
            default:
                ((LongCallback) target).onResult(argument);
                break;
        }
    }
}
