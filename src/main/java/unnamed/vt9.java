package unnamed;

/**
 * The priority a scroll or animation takes a scrollable state with: a later mutation of equal or
 * higher priority cancels the running one, so user input interrupts a programmatic scroll.
 */
public enum vt9 {
    Default,
    UserInput;
}
