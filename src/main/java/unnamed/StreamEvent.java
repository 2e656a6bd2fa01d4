/*
 * Four stream event kinds: start, progress, seek and end.
 */
package unnamed;

public enum StreamEvent {
    StreamStart,
    StreamProgress,
    StreamSeek,
    StreamEnd,
}
