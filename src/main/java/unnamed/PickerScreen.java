package unnamed;

/** Screens of the device picker. */
public enum PickerScreen {
    DEVICES
}
