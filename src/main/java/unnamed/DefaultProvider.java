/*
 * Supplies default or fallback values chosen by a type code. Each shared instance holds a byte
 * type, and invoke() switches on it to return null, a fixed singleton, or a newly built object, or
 * to throw IllegalStateException when a required value was never provided. get() delegates to
 * invoke(), so one instance serves as both a Thunk and a ValueSource. Several codes give the same
 * result: 0, 11 and 24 return null, and 2 and 25 return UnitValue.INSTANCE. Results are not
 * cached, so cases that build objects create a new one on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultProvider extends LambdaBase implements Thunk, ValueSource {
    
    // Each instance's type selects the value that invoke() supplies.
    public static final DefaultProvider NULL_VALUE = new DefaultProvider(0, (byte) 0);
    public static final DefaultProvider MAIN_LAYOUT_INSETS_MISSING = new DefaultProvider(0, (byte) 1);
    public static final DefaultProvider UNIT_VALUE = new DefaultProvider(0, (byte) 2);
    public static final DefaultProvider INSETS_HOLDER = new DefaultProvider(0, (byte) 3);
    public static final DefaultProvider CORE_THREAD_HOLDER = new DefaultProvider(0, (byte) 4);
    public static final DefaultProvider DATA_STORE = new DefaultProvider(0, (byte) 5);
    public static final DefaultProvider STUB_MEDIA_BRIDGE = new DefaultProvider(0, (byte) 6);
    public static final DefaultProvider PAGE_DATA_POOL_MISSING = new DefaultProvider(0, (byte) 7);
    public static final DefaultProvider PAGE_PROPERTIES_MISSING = new DefaultProvider(0, (byte) 8);
    public static final DefaultProvider EVENT_PROVIDER_NONE = new DefaultProvider(0, (byte) 9);
    public static final DefaultProvider EMPTY_STRING = new DefaultProvider(0, (byte) 10);
    public static final DefaultProvider NULL_VALUE_2 = new DefaultProvider(0, (byte) 11);
    public static final DefaultProvider PAGE_UI_EVENT_PROVIDER_OWNER_MISSING = new DefaultProvider(0, (byte) 12);
    public static final DefaultProvider FALSE_VALUE = new DefaultProvider(0, (byte) 13);
    public static final DefaultProvider MAIN_HANDLER = new DefaultProvider(0, (byte) 14);
    public static final DefaultProvider ROUTE_REGISTRY = new DefaultProvider(0, (byte) 15);
    public static final DefaultProvider RESULT_STORE_MISSING = new DefaultProvider(0, (byte) 16);
    public static final DefaultProvider FIXED_POOL_SCHEDULER = new DefaultProvider(0, (byte) 17);
    public static final DefaultProvider DEFAULT_THEME = new DefaultProvider(0, (byte) 18);
    public static final DefaultProvider NOT_IMPLEMENTED_SERIALIZER = new DefaultProvider(0, (byte) 19);
    public static final DefaultProvider UNKNOWN_SERIALIZER = new DefaultProvider(0, (byte) 20);
    public static final DefaultProvider SERVICE_MAP = new DefaultProvider(0, (byte) 21);
    public static final DefaultProvider LINKED_HASH_SET = new DefaultProvider(0, (byte) 22);
    public static final DefaultProvider REQUEST_MANAGER = new DefaultProvider(0, (byte) 23);
    public static final DefaultProvider NULL_VALUE_3 = new DefaultProvider(0, (byte) 24);
    public static final DefaultProvider UNIT_VALUE_2 = new DefaultProvider(0, (byte) 25);
    public static final DefaultProvider CLOCK = new DefaultProvider(0, (byte) 26);
    public static final DefaultProvider SERVICE_REGISTRY = new DefaultProvider(0, (byte) 27);
    public static final DefaultProvider SERIAL_WORK_RUNNER = new DefaultProvider(0, (byte) 28);
    public static final DefaultProvider TOASTER_HANDLER_MISSING = new DefaultProvider(0, (byte) 29);
    // The refresh callback of a subscription that ignores refreshes: it does nothing.
    public static final DefaultProvider INSTANCE = UNIT_VALUE;
    // The defaults of the page's composition locals: outside a page, its data is missing and its
    // content's computed value is null.
    public static final DefaultProvider PAGE_DEFAULT = PAGE_PROPERTIES_MISSING;
    public static final DefaultProvider CONTENT_DEFAULT = NULL_VALUE;
    
    /**
     * Selects the branch in invoke(). Codes 0 to 28 have their own cases, and every other value,
     * including 29, falls to the default branch, which throws.
     */
    public final byte type;
    
    /**
     * The arity goes to LambdaBase unchanged. Every shared instance passes 0, which matches
     * invoke() taking no arguments.
     */
    public DefaultProvider(int arity, byte type) {
        super(arity);
        this.type = type;
    }
    
    // A LazyValue takes a provider as its initializer: the value is the one invoke() supplies.
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Nothing is stored between calls. Asking the same instance twice for types such as 3, 14
        // or 15 returns two distinct objects.
        switch (type) {
            case 0 : return null;
            // Codes 1, 7, 8, 12, 16 and the default never return a value. Reading one of these
            // defaults fails, with a message naming what the composition was missing.
            case 1 : throw new IllegalStateException("No MainLayoutInsets available - is your composable really in the MainLayout?");
            case 2 : return UnitValue.INSTANCE;
            case 3 : return new InsetsHolder();
            case 4 : return new CoreThreadHolder();
            case 5 : return new DataStore();
            case 6 : return new StubMediaBridge();
            case 7 : throw new IllegalStateException("No page DataPool available in this composition");
            case 8 : throw new IllegalStateException("no page properties available - is your composable really in a Page?");
            case 9 : return EventProviderNone.INSTANCE;
            case 10 : return "";
            case 11 : return null;
            case 12 : throw new IllegalStateException("no LocalPageUIEventProviderOwner available - is your composable really in a Page?");
            case 13 : return Boolean.FALSE;
            // Each call makes a new Handler bound to the main thread's looper, so work posted
            // through it runs on the main thread.
            case 14 : return new Handler(Looper.getMainLooper());
            case 15 : {
                // Each call builds a separate registry, so routes added to one result do not show
                // up in later results.
                RouteRegistry routeRegistry = new RouteRegistry();
                // Routes come from the static AllowlistingRoutes.routes list and are added in list order.
                for (Pair5 entry : (List<Pair5>) AllowlistingRoutes.routes) {
                    routeRegistry.addRoute(entry.first, entry.second);
                }
                
                return routeRegistry;
            }
            case 16 : throw new IllegalStateException("No ResultStore provided");
            // Each call starts a new pool of four threads, made by the ThreadNamer.INSTANCE
            // factory. The pool is wrapped as an RxJava Scheduler, which runs scheduled work on
            // that executor.
            case 17 : return Schedulers.from(Executors.newFixedThreadPool(4, ThreadNamer.INSTANCE));
            case 18 : return DefaultTheme.INSTANCE;
            // Both serializer cases pass an empty annotation array and differ only in the name and
            // the target object.
            case 19 : return new ObjectSerializer("not_implemented", NotImplemented.INSTANCE, new Annotation[0]);
            case 20 : return new ObjectSerializer("unknown", UnknownType.INSTANCE, new Annotation[0]);
            case 21 : {
                RouteRegistry routeRegistry = new RouteRegistry();
                LinkedHashMap translations = new LinkedHashMap();
                // Service loading may read from disk, so disk reads are allowed under StrictMode
                // on this thread while modules are scanned. The finally block restores the earlier
                // policy even if loading throws.
                StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                
                try {
                    // All modules add their routes to one shared registry. Their route factories
                    // go into the translations map, keyed by getKey(). If a later module repeats a
                    // key, its factory replaces the earlier one, but the LinkedHashMap keeps that
                    // key at its first insertion position.
                    Iterator iterator = ConcurrencyUtils.loadServices();
                    
                    while (iterator.hasNext()) {
                        ModuleEntry moduleEntry = (ModuleEntry) iterator.next();
                        
                        for (Pair5 entry : (List<Pair5>) moduleEntry.getRoutes()) {
                            routeRegistry.addRoute(entry.first, entry.second);
                        }
                        
                        for (Keyed2 translation : (List<Keyed2>) moduleEntry.getRouteFactories()) {
                            translations.put(translation.getKey(), translation);
                        }
                    }
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
                
                return new ServiceMap(routeRegistry, translations);
            }
            case 22 : return new LinkedHashSet();
            case 23 : return new RequestManager();
            case 24 : return null;
            case 25 : return UnitValue.INSTANCE;
            case 26 : return Clock.INSTANCE;
            case 27 : return ServiceRegistryHolder.instance();
            case 28 : {
                // A cached pool creates threads as work arrives and reuses idle ones. Each call
                // builds a new pool for its own SerialWorkRunner.
                ExecutorService service = Executors.newCachedThreadPool(ServiceRegistryHolder.THREAD_FACTORY);
                return new SerialWorkRunner(service);
            }
            
            // Reached for type 29 and for any negative code or code above 28.
            default : throw new IllegalStateException("Need to provide toaster handler");
        }
    }
}
