package unnamed;

/** Opens what a hosted page links to, from the activity it was made for. */
public interface PageLauncher {
}
