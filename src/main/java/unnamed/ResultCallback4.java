/*
 * Callback with one method that receives a ResultCallback2 result.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ResultCallback2 result);
}
