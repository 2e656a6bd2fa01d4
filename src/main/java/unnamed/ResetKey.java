package unnamed;

/** The event that clears what the polling screen shows in its fourth state slot. */
public final class ResetKey implements Keyed {
}
