package unnamed;

public abstract class EmptyCursorHolder {
  /**
   * One shared handler over an empty StringCursor, created once.
   */
  public static final DispatchingHandler EMPTY_CURSOR = new DispatchingHandler(new StringCursor(""), (byte) 18);
}
