package unnamed;

/** One part of a page identifier (PageLogPath): its text in the identifier's path. */
public interface PageLogPathPart {
    String text();
}
