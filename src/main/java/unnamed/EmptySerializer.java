package unnamed;

import android.os.Bundle;

/**
 * The serializer of a binder whose state has nothing to keep: it saves an empty Bundle and leaves
 * the target as it was when reading one back.
 */
public final class EmptySerializer implements BundleStateSerializer {

    @Override
    public Bundle toBundle(Object value) {
        return new Bundle();
    }

    @Override
    public Object encode(Bundle source, Object target) {
        return target;
    }
}
