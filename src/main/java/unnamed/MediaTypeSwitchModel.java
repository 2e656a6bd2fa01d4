package unnamed;

/**
 * What the audio/video switch shows. The event is built from the switch's state alone, so the
 * model carries nothing that it reads.
 */
public final class MediaTypeSwitchModel {
}
