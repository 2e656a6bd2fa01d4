package unnamed;

/**
 * Helpers under their short name: h turns the value an up9 holds into what a hod takes
 * (SwitchLambda kind 24).
 */
public final class x16 {

    private x16() {
    }

    /**
     * The value as a hod takes it. Inferred from its name and types: no line shows a conversion,
     * so the value is handed on as it is.
     */
    public static Object h(Object value) {
        return value;
    }
}
