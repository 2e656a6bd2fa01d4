package unnamed;

/**
 * A request for a page's content. FieldProjection kind 24 only checks that its argument is one
 * and answers it with EmptyResult, so the type carries no members.
 */
public interface ContentRequest {
}
