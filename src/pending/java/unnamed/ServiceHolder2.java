package unnamed;

public final class ServiceHolder2 {

  public final StoreRef source;
  public final Size2 buffer;

  public ServiceHolder2(StoreRef source) {
    this.source = source;
    // buffer always starts as a new Size2(0). source is stored as given.
    this.buffer = new Size2(0);
  }
}
