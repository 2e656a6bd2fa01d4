package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

/**
 * The velocity threshold of an anchored drag, chosen by kind: a fling at least this fast (in pixels
 * a second) goes on to the next anchor whatever the distance. Kind 17 is a sheet's: 125 dp a
 * second at the display's density.
 */
public final class OffsetProvider implements Function0 {
    public final Object owner;
    public final byte kind;

    public OffsetProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return 125.0F * Resources.getSystem().getDisplayMetrics().density;
            default:
                throw new IllegalStateException("No threshold of kind " + this.kind);
        }
    }
}
