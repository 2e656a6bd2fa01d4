package unnamed;

/** A source of durations in given units; Durations is the one the app reads them through. */
public interface DurationSpec {
}
