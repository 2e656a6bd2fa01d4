package unnamed;

public final class ServiceHolder2 implements SessionRunner {

  public final StoreRef source;
  public final IntState buffer;
  /** Focused (1), hovered (2) and pressed (4), as the interaction coroutine last worked them out. */
  public volatile int interactionBits;

  public ServiceHolder2(StoreRef source) {
    this.source = source;
    // buffer always starts as a new IntState(0). source is stored as given.
    this.buffer = new IntState(0);
  }

  @Override
  public StoreRef getSessions() {
    return this.source;
  }

  @Override
  public void setInteractionBits(int bits) {
    this.interactionBits = bits;
  }
}
