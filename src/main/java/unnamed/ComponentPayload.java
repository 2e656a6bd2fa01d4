package unnamed;

/**
 * What CompanionContentParser makes of one component of companion content: an image, a looping
 * video (ScreenRoute), an entity or an external link.
 */
public interface ComponentPayload {
}
