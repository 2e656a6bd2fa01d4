/*
 * Callback set that takes a data source, a data spec and a flag, with onShow also taking an int.
 */
package unnamed;

public interface TransitionCallbacks {

    void onEnter(DataSource2 dataSource, DataSpec dataSpec, boolean flag);

    void onExit(DataSource2 dataSource, DataSpec dataSpec, boolean flag);

    void onHide(DataSource2 dataSource, DataSpec dataSpec, boolean flag);

    void onShow(DataSource2 dataSource, DataSpec dataSpec, boolean flag, int value);
}
