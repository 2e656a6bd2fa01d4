package unnamed;

/**
 * One entry of a session list as the service returns it; the screens show it through a
 * SessionItemModel.
 */
public class SessionItem {
}
