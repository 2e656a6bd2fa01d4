package unnamed;

import java.util.List;

/** An artist's top tracks in one country. */
public record TopTracksModel(String country, List<String> trackUris) {
}
