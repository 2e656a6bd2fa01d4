/*
 * Holds the processor count the runtime reported once, when the class was initialized.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
}
