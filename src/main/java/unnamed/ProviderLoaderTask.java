/*
 * Loads a font through TypefaceLoader.getFontSync using a path, a context, a list of items and a
 * limit, with kind deciding how payload is read. Kind 0 treats payload as a single ProviderItem
 * and passes it as a one-element unmodifiable list. Any other kind treats payload as a List and
 * turns any thrown failure into a FontHolder built with -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ProviderLoaderTask implements Callable {
    public final byte kind;
    public final String path;
    public final Context context;
    public final Object payload;
    public final int limit;

    public ProviderLoaderTask(String str, Context context, Object obj, int i, byte b) {
        this.kind = b;
        this.path = str;
        this.context = context;
        this.payload = obj;
        this.limit = i;
    }

    @Override
    public Object call() {
        switch ((int) this.kind) {
            case 0: {
                Object[] items = {(ProviderItem) this.payload};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null single item throws NullPointerException before any loading starts.
                Objects.requireNonNull(item);
                list.add(item);
                // Failures on this branch are not caught and reach the caller of call.
                return TypefaceLoader.getFontSync(this.path, this.context, Collections.unmodifiableList(list), this.limit);
            }
            default:
                FontHolder font;
                try {
                    font = TypefaceLoader.getFontSync(this.path, this.context, (List) this.payload, this.limit);
                } catch (Throwable ignored) {
                    // Catching Throwable covers errors as well as exceptions, so nonzero kinds
                    // return a FontHolder instead of throwing.
                    font = new FontHolder(-3);
                }
                return font;
        }
    }
}
