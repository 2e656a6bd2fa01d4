package unnamed;

/**
 * Holds a q33 and an EsperantoServicesClient in the order given.
 */
public final class CompositeSource {
  public final q33 primary;
  public final EsperantoServicesClient secondary;

  public CompositeSource(PrefsStore prefs, q33 schedulerHintA, EsperantoServicesClient schedulerHintB) {
    this.primary = schedulerHintA;
    this.secondary = schedulerHintB;
  }
}
