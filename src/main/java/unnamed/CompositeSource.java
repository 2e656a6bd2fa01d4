package unnamed;

/**
 * Holds a CoroutineDispatcher and an EsperantoServicesClient in the order given.
 */
public final class CompositeSource {
  public final CoroutineDispatcher primary;
  public final EsperantoServicesClient secondary;

  public CompositeSource(PrefsStore prefs, CoroutineDispatcher schedulerHintA, EsperantoServicesClient schedulerHintB) {
    this.primary = schedulerHintA;
    this.secondary = schedulerHintB;
  }
}
