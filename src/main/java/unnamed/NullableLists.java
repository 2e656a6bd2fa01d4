package unnamed;

import java.util.List;

/** List helpers under their short name. */
public final class NullableLists {
    private NullableLists() {
    }

    /** The list, or the empty list where there is none, so that it can be added to another. */
    public static List i(List list) {
        return list != null ? list : bl4.t;
    }
}
