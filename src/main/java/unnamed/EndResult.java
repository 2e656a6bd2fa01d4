package unnamed;

/** What ending an impression did: Recorded it, or Skipped it with a reason. */
public abstract class EndResult {
}
