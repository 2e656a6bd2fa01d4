package unnamed;

import java.util.ArrayList;

/** Logs the settings button's clicks against the entity that its supplier builds. */
public final class SettingsButtonTracker implements Provider5 {
    public final Entity entity;

    public SettingsButtonTracker(EntitySupplier supplier) {
        this.entity = supplier.get();
    }

    @Override
    public final ItemList3 getItemList() {
        ArrayList list = ConcurrencyUtils2.singletonList(this.entity);
        return new ItemList3(list, null);
    }
}
