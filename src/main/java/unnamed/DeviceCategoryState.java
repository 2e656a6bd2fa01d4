package unnamed;

/**
 * What BluetoothCategoryMapper merges a fresh accessory list against: the list as last saved (its
 * entries CategorizedDevice records) and the categorizer that then fills in the categories. Not
 * the accessory tracker RestrictionsSync, which holds scan inputs, connected accessories and events.
 */
public final class DeviceCategoryState {
    public final MutableState savedDevices;
    public final DeviceCategorizer categorizer;

    public DeviceCategoryState(MutableState savedDevices, DeviceCategorizer categorizer) {
        this.savedDevices = savedDevices;
        this.categorizer = categorizer;
    }
}
