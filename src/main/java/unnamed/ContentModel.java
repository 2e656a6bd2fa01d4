package unnamed;

/**
 * The model of a page's content, one per component scope: pages look it up in their scope's
 * registry and hand it down to the content they compose.
 */
public class ContentModel {
}
