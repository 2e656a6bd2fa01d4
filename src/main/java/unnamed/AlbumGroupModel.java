package unnamed;

import java.util.List;

/** One group of an artist's discography, as album URIs. */
public record AlbumGroupModel(List<String> albumUris) {
}
