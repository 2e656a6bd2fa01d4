/*
 * Callback with no arguments and no result, run by calling execute.
 */
package unnamed;

public interface Action4 {
    void execute();
}
