package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One in-app route: its id, its name and the path it answers. Factories.routeOf makes them. */
public final class Route {
    /** Routes made so far, by id, so that each id stands for one Route; ids so far stay under 2048. */
    public static final AtomicReferenceArray<Route> cache = new AtomicReferenceArray<>(2048);

    public final int id;
    public final String name;
    public final String path;

    public Route(int id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }
}
