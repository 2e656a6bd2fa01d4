package unnamed;

import android.os.Trace;

/** Closes the trace section that the last BeginSectionAction of this thread opened. */
public final class EndSectionAction implements Thunk {
    public final byte kind;

    public EndSectionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Trace.endSection();
        return UnitValue.INSTANCE;
    }
}
