package unnamed;

/**
 * The kind of result a result screen shows. Each kind is a class of its own (description, summary,
 * paged, link, list, group), which the screen tells apart with instanceof.
 */
public interface ResultType {
}
