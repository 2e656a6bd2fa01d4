package unnamed;

/**
 * The receiver of the logged-out avatar's content slot. The slot only shows the avatar element,
 * so it reads nothing from it.
 */
public interface AvatarState {
}
