package unnamed;

import java.util.List;

/** An artist's live events and the artists on tour. */
public record LiveEventsPayload(
        List<ProfileKey> events, List<EventKey> artistsOnTour) implements CacheKeyHolder {
}
