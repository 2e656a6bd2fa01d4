/*
 * Enumerates audio output routes, each constant carrying a fixed display label that its
 * constructor stores once.
 */
package unnamed;

public enum AudioOutputType {
    UNKNOWN("Unknown"),
    BUILT_IN_SPEAKER("Built-in"),
    BLUETOOTH("Bluetooth"),
    WIRED("LineOut"),
    CAR_PROJECTED("CarProjected");
    
    public final String label;

    private AudioOutputType(String str) {
        this.label = str;
    }
}
