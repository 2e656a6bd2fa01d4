package unnamed;

/** A recorded span that reports the observation level it was recorded at (TraceSpan2: TRACE). */
public interface LeveledSpan {
    ObservationType getLevel();
}
