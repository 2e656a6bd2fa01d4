package unnamed;

/** Hands out the install ids of this installation of the app, which crash reports carry. */
public interface InstallIdProvider {

    InstallIds getIds();
}
