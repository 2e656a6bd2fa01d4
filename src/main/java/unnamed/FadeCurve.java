package unnamed;

/** The shape of a volume fade; SpeedAudioProcessor fades linearly from full volume to silence. */
public enum FadeCurve {
    LINEAR
}
