package unnamed;

import java.util.List;

/** The media objects of a chat message. */
public record ChatRichMediaModel(List<ChatMedia> media) implements CacheKeyHolder {
}
