package unnamed;

import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.List;

/** A pointer event: the changes of its pointers (a), its type (c) and the platform event behind it. */
public final class uib {
    public final List a;
    public final int c;
    private final InputEvent inputEvent;

    public uib(List changes, int type, InputEvent inputEvent) {
        this.a = changes;
        this.c = type;
        this.inputEvent = inputEvent;
    }

    /**
     * A pointer event whose type is read from the platform event, or, without one, from the
     * changes: a pointer lifted makes it a release, one put down a press, anything else a move.
     */
    public uib(List changes, InputEvent inputEvent) {
        this(changes, typeOf(changes, inputEvent), inputEvent);
    }

    // The types: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll.
    private static int typeOf(List changes, InputEvent inputEvent) {
        if (inputEvent instanceof MotionEvent) {
            switch (((MotionEvent) inputEvent).getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    return 1;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    return 2;
                case MotionEvent.ACTION_HOVER_ENTER:
                    return 4;
                case MotionEvent.ACTION_HOVER_EXIT:
                    return 5;
                case MotionEvent.ACTION_SCROLL:
                    return 6;
                default:
                    return 3;
            }
        }
        for (Object item : changes) {
            ajb change = (ajb) item;
            if (change.previousPressed && !change.pressed) {
                return 2;
            }
            if (change.pressed && !change.previousPressed) {
                return 1;
            }
        }
        return 3;
    }

    /** The platform event this one came from, or null for a synthetic event. */
    public InputEvent a() {
        return this.inputEvent;
    }
}
