package unnamed;

/**
 * The video helper that the service module hands to the shared service components with the other
 * playback services.
 */
public interface HelperService {
}
