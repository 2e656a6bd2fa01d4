package unnamed;

/**
 * How a request of a resolution treats a value it can't hand out (resolveValues switches on the
 * ordinal): REQUIRED makes every problem an error and waits for pending values, OPTIONAL gives null
 * in place, and REPORTED adds a result state per request.
 */
public enum BindingMode {
    REQUIRED,
    OPTIONAL,
    REPORTED
}
