package unnamed;

import java.util.ArrayList;

/**
 * The state of a lazy list, remembered across compositions; its items are composed under it.
 */
public final class i28 {
    // The items kept composed although they left the viewport (a focused item, say).
    public final ArrayList<Object> M = new ArrayList<>();
}
