package unnamed;

/** How much of a date is written out: SHORT leaves out what the context tells, LONG writes it whole. */
public enum DateStyle {
    SHORT,
    LONG
}
