package unnamed;

import android.os.Trace;

/** Opens a named section of the system trace when invoked; an EndSectionAction closes it. */
public final class BeginSectionAction implements Thunk {
    public final String sectionName;
    public final byte kind;

    public BeginSectionAction(String sectionName, byte kind) {
        this.sectionName = sectionName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Trace.beginSection(this.sectionName);
        return UnitValue.INSTANCE;
    }
}
