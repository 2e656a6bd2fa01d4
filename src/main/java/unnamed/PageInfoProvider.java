package unnamed;

/**
 * What a paged list reports about its position: item count, last index, current page and offset.
 */
public interface PageInfoProvider {
    int getItemCount();

    boolean hasItems();

    int getLastIndex();

    int getCurrentPage();

    int getOffset();
}
