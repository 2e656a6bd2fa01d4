package unnamed;

public abstract class EmptyCursorHolder {
  /**
   * The extra key of an image request's id, created once; its default is an empty id.
   */
  public static final DispatchingHandler REQUEST_ID_KEY = new DispatchingHandler(new RequestId(""), (byte) 18);
}
