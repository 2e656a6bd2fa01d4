package unnamed;

import android.view.InputEvent;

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

    /** The platform event this one came from, or null for a synthetic event. */
    public InputEvent a() {
        return this.inputEvent;
    }
}
