package unnamed;

/**
 * The navigation coordinator: pages get it as the owner of their presenters and sessions, the
 * navigator mounts it in CurrentCoordinatorHolder, and the navigation command router hands it the
 * routes that arrive from other devices. NavigationController is the one the app builds.
 */
public interface PlayerController extends ActionListener {
}
