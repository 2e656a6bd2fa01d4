// Stand-in for the platform's InvalidEchDataException (Android API 37), which the android-all 15
// jar lacks: raised for malformed ECH config data.
package android.net.ssl;

public class InvalidEchDataException extends Exception {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
