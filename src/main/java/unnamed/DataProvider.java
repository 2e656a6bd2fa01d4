package unnamed;

/**
 * The app-wide data source that AppComponents hands out (getDataSource). Its users call no
 * member on it yet; an implementation is handed in where AppComponents is built.
 */
public interface DataProvider {
}
