/*
 * Acts as a no-argument supplier whose result is chosen by the kind byte set in the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

public final class SupplierCache extends LambdaBase implements Thunk {
    public static final SupplierCache INSTANCE = new SupplierCache(0);
    public final byte kind;
    public SupplierCache(int arity) { super(arity); this.kind = 0; }
    public SupplierCache(Object dispatcher, byte dummy) { super(0); this.kind = dummy; }
    /**
     * This constructor always sets kind 4, which falls to the default branch; the two-argument
     * byte constructor stores its byte as kind.
     */
    public SupplierCache(ByteSizeLimit lruCache, Context context) { super(0); this.kind = 4; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                // INSTANCE has kind 0, and each call compiles a new Pattern.
                return Pattern.compile("spotify[\\w_\\-!.~'()*:%]*");
            }
            case 1: {
                return "streaming";
            }
            case 2: {
                return new SubtitleParserFactoryAdapter((byte) 0);
            }
            case 3: {
                return null;
            }
            default: {
                LazyFactoryHolder holder = new LazyFactoryHolder();
                holder.resetFactory();
                // The supplier hands out the memory cache itself.
                return holder.b();
            }
        }
    }
}
