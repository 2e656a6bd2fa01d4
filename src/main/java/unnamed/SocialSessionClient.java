package unnamed;

/**
 * The client of social listening sessions (jams) that an AxisAnimators of kind 13 keeps beside
 * the flow of the session flags. Its users only hold it.
 */
public interface SocialSessionClient {
}
