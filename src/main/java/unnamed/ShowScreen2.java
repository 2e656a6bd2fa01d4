package unnamed;

import java.util.Objects;

/**
 * The four parts a show page is drawn from, combined as they arrive: its item group, scoped key,
 * list holder and screen logger. Any of them may be null; equal when all four are equal.
 */
public final class ShowScreen2 {
    public final ItemGroup3 group;
    public final ScopedKey key;
    public final OtherArrayListHolder list;
    public final ScreenLogger logger;

    public ShowScreen2(ItemGroup3 group, ScopedKey key, OtherArrayListHolder list, ScreenLogger logger) {
        this.group = group;
        this.key = key;
        this.list = list;
        this.logger = logger;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShowScreen2)) {
            return false;
        }
        ShowScreen2 that = (ShowScreen2) other;
        return Objects.equals(this.group, that.group) && Objects.equals(this.key, that.key)
                && Objects.equals(this.list, that.list) && Objects.equals(this.logger, that.logger);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.group, this.key, this.list, this.logger);
    }
}
