/*
 * Holds four shared DispatchingHandler instances, each wrapping a default of a different type:
 * integer 4, the default mode, true and 1.0. All four are created with the same tag 18 when the
 * class loads.
 */
package unnamed;

public abstract class DefaultValues2 {

  public static final DispatchingHandler integerDefault;
  public static final DispatchingHandler modeDefault;
  public static final DispatchingHandler booleanDefault;
  public static final DispatchingHandler doubleDefault;

  static {
    DispatchingHandler integerHandler = new DispatchingHandler(Integer.valueOf(4), (byte) 18);
    integerDefault = integerHandler;

    DispatchingHandler modeHandler = new DispatchingHandler(DefaultMode.INSTANCE, (byte) 18);
    modeDefault = modeHandler;

    DispatchingHandler booleanHandler = new DispatchingHandler(Boolean.TRUE, (byte) 18);
    booleanDefault = booleanHandler;

    DispatchingHandler doubleHandler = new DispatchingHandler(Double.valueOf(1.0d), (byte) 18);
    doubleDefault = doubleHandler;
  }
}
