package unnamed;

/** Units of a time span under the short name the compiled callers use; names match TimeUnit's. */
public enum zf4 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
