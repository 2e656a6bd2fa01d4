/*
 * Read-only contract exposing readiness, the current state message and a version number.
 */
package unnamed;

public interface MediaItemSource {
    boolean isReady();

    ProtoMessage2 getState();

    int getVersion();
}
