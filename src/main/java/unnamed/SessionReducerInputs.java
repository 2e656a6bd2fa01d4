package unnamed;

/**
 * What the session reducer reads: the clock (g) and whether writes to unregistered characteristics may go ahead (i).
 */
public final class SessionReducerInputs {
    public final AuthComponent g;
    public final EnabledProvider i;

    public SessionReducerInputs(AuthComponent g, EnabledProvider i) {
        this.g = g;
        this.i = i;
    }
}
