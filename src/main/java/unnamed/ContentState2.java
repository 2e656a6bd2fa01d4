package unnamed;

/**
 * What a search request state holds as its content (RequestState2.key): the loaded items
 * (ItemList2) or another state of the content. It declares no members; holders tell the kinds
 * apart by type.
 */
public interface ContentState2 {
}
