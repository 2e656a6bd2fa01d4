package unnamed;

import java.util.List;

/** The audio items associated with an entity. */
public record AudioAssociationsModel(List<AudioAssociationModel> associations) implements CacheKeyHolder {
}
