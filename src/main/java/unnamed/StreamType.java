/*
 * Lists four kinds of stream: audio, video, mixed, or unknown.
 */
package unnamed;

public enum StreamType {
    Audio,
    Mixed,
    Video,
    Unknown
}
