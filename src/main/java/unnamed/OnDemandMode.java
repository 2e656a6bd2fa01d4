package unnamed;

/** Whether a playlist's items can be played on demand, as the playlist service reports it. */
public enum OnDemandMode {
    UNKNOWN,
    ON_DEMAND,
    NOT_ON_DEMAND,
    ON_DEMAND_NON_MUSIC_ONLY
}
