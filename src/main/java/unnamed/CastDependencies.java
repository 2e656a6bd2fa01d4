package unnamed;

/** What the remote media connector needs from the app to reach a cast session. */
public interface CastDependencies {
}
