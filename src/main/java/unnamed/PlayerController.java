package unnamed;

/**
 * The navigation coordinator: pages get it as the owner of their presenters and sessions, the
 * navigator mounts it in CurrentCoordinatorHolder, and the navigation command router hands it the
 * routes that arrive from other devices. NavigationController is the one the app builds. It is
 * also what a page is opened with (PageParams): the exit dialog's page goes back through it.
 */
public interface PlayerController extends ActionListener, PageParams {
}
