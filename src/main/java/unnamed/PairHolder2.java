/*
 * Gives each instance its own EntryStore and shares one static StateSaver.
 */
package unnamed;

public final class PairHolder2 {

  public final EntryStore store = new EntryStore();

  public static final StateSaver defaultPair =
     new StateSaver(TransformOperator.INSTANCE, ConversionFunction.MAP_TO_UUID_PARCELABLE);

}
