/*
 * Single-method callback that receives a StartInfo through onResult.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(StartInfo startInfo);
}
