package unnamed;

/** What a screen shows while it has no current screen content to show. */
public interface PlaceholderSpec {
}
