package unnamed;

/** One associated audio item. */
public record AudioAssociationModel(String uri) {
}
