package unnamed;

/** Flow operators under the short name the compiled callers use. */
public final class vp1 {

    private vp1() {
    }

    /** The flow without repeats: a value equal to the one before it is not passed on. */
    public static ActionHandler o(ActionHandler flow) {
        return DatabaseTransaction.ensureStateFlow(flow);
    }

    /**
     * What the jam toggle shows: nothing while the feature is off, else the stored setting (a
     * setting not read yet shows off).
     */
    public static ToggleStatus I(Boolean setting, boolean enabled) {
        if (!enabled) {
            return new ToggleStatus(ToggleState.NONE);
        }
        return new ToggleStatus(Boolean.TRUE.equals(setting) ? ToggleState.ON : ToggleState.OFF);
    }
}
