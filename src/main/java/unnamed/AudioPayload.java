package unnamed;

/** The audio part of an item's metadata (ItemMetadataKey.Audio): the audio's details. */
public final class AudioPayload {
    public final AudioDetails details;

    public AudioPayload(AudioDetails details) {
        this.details = details;
    }
}
