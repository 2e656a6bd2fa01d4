/*
 * Holds one picker entry point, fixed at construction.
 */
package unnamed;

public final class PickerWrapper {
    public final PickerEntryPoint pickerEntryPoint;

    public PickerWrapper(PickerEntryPoint pickerEntryPoint) {
        this.pickerEntryPoint = pickerEntryPoint;
    }
}
