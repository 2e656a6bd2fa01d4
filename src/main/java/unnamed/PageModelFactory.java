package unnamed;

/** Makes the model of a page the app hosts, which the page composer lays out. */
public interface PageModelFactory {
    Object forPage(PageSpec page);
}
