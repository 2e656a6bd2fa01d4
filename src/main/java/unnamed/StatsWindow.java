package unnamed;

/** The time window a playlist statistic covers. */
public enum StatsWindow {
    SevenDays,
    ThirtyDays,
    AllTime
}
