package unnamed;

/** What an Environment is taken as by those that only hand it on. */
public interface EnvironmentSpec {
}
