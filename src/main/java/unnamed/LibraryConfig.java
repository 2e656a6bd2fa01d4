/*
 * Holds the parts every player is set up with as final fields, all fixed at construction. Nothing
 * is computed or checked: the constructor stores each argument as given, so a null argument stays
 * null until something reads that field.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The player library's configuration as the player builder holds it: the parts every player is
 * set up with, and the instances that the uploader's bindings hand out (see
 * LibraryBindingProvider).
 */
public final class LibraryConfig {
    public final Context context;
    public final DataEncoder encoder;
    public final PlaybackEventStore eventStore;
    public final RequestFactory requestFactory;
    /**
     * The three dispatchers are separate parameters, so they may be one shared instance or
     * different ones.
     */
    public final CoroutineDispatcher interceptorContext;
    public final CoroutineDispatcher sharedContext;
    public final InterceptorDelegate interceptorSource;
    public final ConfigProvider interceptorSettings;
    public final Factory2 interceptorFactory;
    /**
     * Stored by reference, not copied, so later changes the caller makes to the list show through
     * this field.
     */
    public final ArrayList extraInterceptors;
    public final DispatcherAdapter dispatcherAdapter;
    public final CoroutineDispatcher dispatcherContext;
    public final TaskMonitor requestMonitor;
    public final TaskMonitor responseMonitor;
    public final TaskMonitor dispatchMonitor;
    public final HandlerConfig handlerConfig;
    public final ConfigProvider optionsSource;
    public final ConfigProvider configProvider;
    /**
     * LibraryBindingProvider reads these five by index 0, 1, 2, 3 and 5, in field order; renaming
     * or moving one means changing that switch too.
     */
    public final HttpEngine httpEngine;
    public final InterceptorDelegate foregroundDelegate;
    public final RequestDispatchInterceptor dispatchInterceptor;
    public final RequestHook requestHook;
    public final ResponseHook responseHook;

    /**
     * Parameters follow the field order one to one. Several share a type (three
     * CoroutineDispatcher, three TaskMonitor, three ConfigProvider, two InterceptorDelegate), so
     * two swapped arguments still compile and callers must keep this order.
     */
    public LibraryConfig(Context context, DataEncoder encoder, PlaybackEventStore eventStore, RequestFactory requestFactory,
            CoroutineDispatcher interceptorContext, CoroutineDispatcher sharedContext, InterceptorDelegate interceptorSource,
            ConfigProvider interceptorSettings, Factory2 interceptorFactory, ArrayList extraInterceptors,
            DispatcherAdapter dispatcherAdapter, CoroutineDispatcher dispatcherContext, TaskMonitor requestMonitor,
            TaskMonitor responseMonitor, TaskMonitor dispatchMonitor, HandlerConfig handlerConfig,
            ConfigProvider optionsSource, ConfigProvider configProvider, HttpEngine httpEngine,
            InterceptorDelegate foregroundDelegate, RequestDispatchInterceptor dispatchInterceptor, RequestHook requestHook,
            ResponseHook responseHook) {
        this.context = context;
        this.encoder = encoder;
        this.eventStore = eventStore;
        this.requestFactory = requestFactory;
        this.interceptorContext = interceptorContext;
        this.sharedContext = sharedContext;
        this.interceptorSource = interceptorSource;
        this.interceptorSettings = interceptorSettings;
        this.interceptorFactory = interceptorFactory;
        this.extraInterceptors = extraInterceptors;
        this.dispatcherAdapter = dispatcherAdapter;
        this.dispatcherContext = dispatcherContext;
        this.requestMonitor = requestMonitor;
        this.responseMonitor = responseMonitor;
        this.dispatchMonitor = dispatchMonitor;
        this.handlerConfig = handlerConfig;
        this.optionsSource = optionsSource;
        this.configProvider = configProvider;
        this.httpEngine = httpEngine;
        this.foregroundDelegate = foregroundDelegate;
        this.dispatchInterceptor = dispatchInterceptor;
        this.requestHook = requestHook;
        this.responseHook = responseHook;
    }
}
