/*
 * Holds one static lazy value, made through EventBuilderFactory.lazyValue from a zi2 built with
 * byte 8.
 */
package unnamed;

public abstract class SharedLazyHolder {

   public static final LazyValue SHARED_SERIALIZER = EventBuilderFactory.lazyValue(new zi2((byte)8));
}
