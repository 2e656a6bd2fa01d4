package unnamed;

/** The audio that AudioUtil.renderAudio shows (ComposableInvoker2 kind 1); no line reads a member of it. */
public interface AudioSource {
}
