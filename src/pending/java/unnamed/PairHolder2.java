package unnamed;

public final class PairHolder2 {

  /**
   * Each instance creates its own store, while defaultPair is one shared static.
   */
  public final EventBuilder store = EventBuilderFactory.create();

  public static final StateSaver defaultPair =
     new StateSaver(TransformOperator.INSTANCE, ConversionFunction.INSTANCE);

}
