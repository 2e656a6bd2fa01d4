package unnamed;

/**
 * The canvas the now-playing background shows, under its short name: the value of
 * NpvBackgroundState.F that RenderLambda3 kind 1 hands to NpvBackground.b. No line reads a member.
 */
public interface NpvBackgroundCanvas {
}
