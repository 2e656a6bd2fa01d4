/*
 * Abstract policy factory with a shared DEFAULT logging options value, built once when the class
 * loads from the builder that createDefaultOptions returns.
 */
package unnamed;

public abstract class DefaultConfig5 {
    public static final LoggingParams DEFAULT = createDefaultOptions().build();

    public abstract ObservableFactory createPolicy();

    /**
     * Returns a new builder on each call with four of its options set to ABSENT and the rest left
     * at the builder's defaults.
     */
    public static LoggingParamsBuilder createDefaultOptions() {
        LoggingParamsBuilder options = new LoggingParamsBuilder();
        AbsentOptional absentOptional = AbsentOptional.ABSENT;
        options.primary = absentOptional;
        options.secondary = absentOptional;
        options.quinary = absentOptional;
        options.senary = absentOptional;
        return options;
    }
}
