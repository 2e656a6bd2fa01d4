package unnamed;

/**
 * Whether a person or a machine wrote a subtitle track. Declaration order fixes the ordinals that
 * TextTrackBuilder and ManifestCache map from.
 */
public enum SubtitleOrigin {
    HUMAN,
    MACHINE
}
