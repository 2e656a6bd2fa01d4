package unnamed;

import android.os.Bundle;

/** Extras that go with a player command. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    /** A new bundle with no extras; each caller gets its own, so adding to it affects no other. */
    public static Bundle empty() {
        return new Bundle();
    }
}
