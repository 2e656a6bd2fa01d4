/*
 * Source of a photo: unspecified, camera, or library.
 */
package unnamed;

public enum PhotoSource {
    UNSPECIFIED, CAMERA, LIBRARY;

    private PhotoSource() {
    }
}
