package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The page navigator of a session screen (ScreenNavigation.pageNavigator): the screen's focus
 * chains move between pages through it. Page actions go to the navigation coordinator mounted in
 * the holder when they arrive; with none mounted nothing is opened. The screen holds no data of
 * its own (each page has its own pool), so as a pool it is an empty read-only one.
 */
public final class ScreenPageNavigator implements PageNavigator {
    public final CurrentCoordinatorHolder coordinatorHolder;
    private final Context2 pool = new ImmutableDataPool(Collections.emptyMap());

    public ScreenPageNavigator(CurrentCoordinatorHolder coordinatorHolder) {
        coordinatorHolder.getClass();
        this.coordinatorHolder = coordinatorHolder;
    }

    /** The coordinator mounted now, or null. */
    private PlayerController coordinator() {
        return (PlayerController) this.coordinatorHolder.coordinator.getValue();
    }

    @Override
    public boolean onKeyed(String key, LauncherItem item) {
        PlayerController coordinator = coordinator();
        return coordinator != null && coordinator.onKeyed(key, item);
    }

    @Override
    public boolean onName(String name) {
        PlayerController coordinator = coordinator();
        return coordinator != null && coordinator.onName(name);
    }

    @Override
    public boolean onRequest(Identifiable target, LauncherItem item) {
        PlayerController coordinator = coordinator();
        return coordinator != null && coordinator.onRequest(target, item);
    }

    @Override
    public void onEvent(ParcelableEvent contract, LauncherItem item) {
        PlayerController coordinator = coordinator();
        if (coordinator != null) {
            coordinator.onEvent(contract, item);
        }
    }

    @Override
    public void onUpdate(ListenerUpdate update) {
        PlayerController coordinator = coordinator();
        if (coordinator != null) {
            coordinator.onUpdate(update);
        }
    }

    @Override
    public boolean onToggle(boolean toggled) {
        PlayerController coordinator = coordinator();
        return coordinator != null && coordinator.onToggle(toggled);
    }

    @Override
    public void addObserver(CollectorBlock block) {
        this.pool.addObserver(block);
    }

    @Override
    public void removeObserver(CollectorBlock block) {
        this.pool.removeObserver(block);
    }

    @Override
    public ResultHandle watch(Selector selector) {
        return this.pool.watch(selector);
    }

    @Override
    public PoolSelection query(Selector selector) {
        return this.pool.query(selector);
    }

    @Override
    public Map snapshot() {
        return this.pool.snapshot();
    }

    @Override
    public Object execute(Operation operation, List list, Continuation continuation) {
        return this.pool.execute(operation, list, continuation);
    }
}
