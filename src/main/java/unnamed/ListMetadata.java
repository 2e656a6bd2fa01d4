package unnamed;

import java.util.Map;

/**
 * A list's metadata: name, creation and update times in epoch milliseconds, description, pictures,
 * owner, format and its attributes, revision, capabilities, and its approximate length (null when
 * not given).
 */
public record ListMetadata(
        String name, long createdMillis, long updatedMillis, String description, PictureSet pictures,
        String ownerUsername, String format, String revision, Map formatAttributes,
        CapabilitiesInfo capabilities, Long length) implements CacheKeyHolder {
}
