package unnamed;

/** Host settings given by the caller rather than the defaults; an Environment can be built on them. */
public class CustomHostConfig implements HostConfig {
}
