package unnamed;

import android.content.Context;

/**
 * The press handler that the play button's overlay and the outlined row's button run. It hands
 * the press to the caller's onLongClick, except while a play is starting: the button then shows
 * the loading indicator, and a second press would only start the same play again. The locked
 * flag and the context are taken for the callers' sake; what a locked press does is the
 * handler's own choice.
 */
public final class PlayButtonAltClick extends LambdaBase implements Thunk {
    public final boolean starting;
    public final Thunk onLongClick;

    public PlayButtonAltClick(boolean locked, Context context, boolean starting, Thunk onLongClick) {
        super(0);
        this.starting = starting;
        this.onLongClick = onLongClick;
    }

    /** The outlined row's form, which hands in the state instead of the locked flag. */
    public PlayButtonAltClick(PlayButtonState state, Context context, boolean starting, Thunk onLongClick) {
        this(state instanceof LockedCheck, context, starting, onLongClick);
    }

    @Override
    public final Object invoke() {
        if (!this.starting) {
            this.onLongClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
