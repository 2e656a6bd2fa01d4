package unnamed;

/**
 * The device-auth handle of the cast receiver's context (one per AppContainer). The device-auth
 * request itself runs through the context's receiver client (see CastMessageHandler), so a backend
 * client holds this only to tie itself to the context it authenticates for.
 */
public final class CastDeviceAuthManager {
}
