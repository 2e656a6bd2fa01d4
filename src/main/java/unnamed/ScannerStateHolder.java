/*
 * Pairs a ScannerController with a config reader, both final and set once; ScanController keeps
 * one as scannerState.
 */
package unnamed;

public final class ScannerStateHolder {
    public final ScannerController controller;
    public final ConfigReader reader;
    public ScannerStateHolder(ScannerController controller, ConfigReader reader) {
        this.controller = controller;
        this.reader = reader;
    }
}
