package unnamed;

/**
 * The color settings part of the player's DecoderSettings, handed on unchanged into the decoder
 * config; no member of it is called.
 */
public interface ColorConfig {
}
