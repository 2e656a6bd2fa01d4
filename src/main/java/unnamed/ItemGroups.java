package unnamed;

import java.util.ArrayList;

/** The groups (ItemGroup) that the items of a list come in, in the order they are shown. */
public final class ItemGroups {
    public final ArrayList groups;

    public ItemGroups(ArrayList groups) {
        this.groups = groups;
    }
}
