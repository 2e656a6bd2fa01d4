package unnamed;

/**
 * The category an accessory list entry (CategorizedDevice) shows under before anything better is
 * known. BluetoothCategoryMapper carries a saved category over to a fresh entry that still holds a
 * CategoryValue, unless the saved one is DEFAULT as well.
 */
public enum CategoryValue {
    DEFAULT
}
