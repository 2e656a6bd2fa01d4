/*
 * Two loop behaviours, Restart and Reverse, carrying no extra data.
 */
package unnamed;

public enum LoopMode {
    Restart,
    Reverse
}
