package unnamed

/**
 * An entry of the accessory list that BluetoothCategoryMapper merges: the device's id, and the
 * category it is shown under (a CategoryValue, CategoryValue.DEFAULT until the categorizer or the
 * saved list gives a better one). The mapper matches saved entries to fresh ones by id and copies a
 * saved category over. Not the DeviceInfo object of device names, nor the discovery sources'
 * Device, which carries no id or category.
 */
data class CategorizedDevice(val id: String, val category: Any?)
