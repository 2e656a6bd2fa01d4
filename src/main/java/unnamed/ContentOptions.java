package unnamed;

/**
 * The options a content screen is rendered with (its sections, as in ListWrapper); screens
 * hand them on to their renderers and compare them by equals to tell a change.
 */
public interface ContentOptions {
}
