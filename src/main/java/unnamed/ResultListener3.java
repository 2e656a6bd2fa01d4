/*
 * Single-method callback that is handed a DeviceHandle result.
 */
package unnamed;

public interface ResultListener3 {


    void onResult(DeviceHandle result);
}
