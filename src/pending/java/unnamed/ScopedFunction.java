/*
 * Applies one of two behaviours chosen by kind: kinds 0 and 1 resolve the argument's item through
 * the Resolver passed in, and any other kind builds a result from the argument's extras and the
 * passed Bundle through Resolver.fromBundle.
 */
package unnamed;

import android.os.Bundle;

public final class ScopedFunction implements ValueFunction {

    public final byte kind;
    public final Object argument;

    public ScopedFunction(Object argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object secondary) {
        switch (kind) {
            case 0: {
                ItemRef request = (ItemRef) argument;
                return ((Resolver) secondary).resolve(request.item);
            }
            case 1: {
                ItemRef request2 = (ItemRef) argument;
                return ((Resolver) secondary).resolve(request2.item);
            }
            default: {
                BundleRequest request3 = (BundleRequest) argument;
                Bundle bundle = (Bundle) secondary;
                return Resolver.fromBundle(request3.extras, bundle);
            }
        }
    }
}
