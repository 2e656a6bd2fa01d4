package unnamed;

/**
 * The kind of media an item is offered in, as the app models it (files that need the platform's
 * codec format import android.media.MediaFormat instead).
 */
public enum MediaFormat {
    Unspecified,
    Audio,
    Video,
    Parrot,
    Lossless,
    Generated,
    Unrecognized
}
