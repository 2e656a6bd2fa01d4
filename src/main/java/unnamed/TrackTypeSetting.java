package unnamed;

/**
 * The content types the player is set up for, as the remote setting names them; PlaybackConfigFactory
 * maps the ordinals onto CategoryEnum's OFF, AUDIO, VIDEO and ALL in this order.
 */
public enum TrackTypeSetting {
    OFF,
    AUDIO,
    VIDEO,
    ALL;
}
