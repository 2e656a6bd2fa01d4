package unnamed;

/** A screen's busy flag, up while a load runs; a failed load clears it (TaggedInvoker2 kind 6). */
public final class BusyStateHolder {
    public final StateCell busy = new StateCell(Boolean.FALSE);
}
