/*
 * Loads media items sent across a binder. The callback reads a list of Bundles, converts each with
 * MediaItem2.fromBundle using the controller's API version, and passes the resulting immutable
 * list to the dispatcher's handleMediaItems. All three kind branches run the same steps, so kind
 * does not change the outcome. A RuntimeException while reading or converting is logged and
 * returned as a failed future instead of being thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemListParser implements LoaderCallback {
    public final byte kind;
    public final IBinder binder;
    
    public MediaItemListParser(IBinder binder, byte kind) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Object load(RouteDispatcher dispatcher, ControllerInfo controllerInfo, int sequenceNumber) {
        switch(kind) {
            case 0: {
                // The list is assigned only after every bundle converts. If the second of three
                // bundles throws, the first is discarded and the whole load fails, so no partial
                // list reaches the dispatcher.
                ImmutableObjectList list;
                try {
                    List bundleList = BundleListReader.read(this.binder);
                    ImmutableListBuilder builder = ImmutableList.builder();
                    int i = 0;
                    while (i < bundleList.size()) {
                        Bundle bundle = (Bundle) bundleList.get(i);
                        // getClass() makes a null entry throw NullPointerException. The catch
                        // below turns that into a failed future like any other bad bundle.
                        bundle.getClass();
                        // The controller's apiVersion is passed into every conversion, so the same
                        // bundle can be decoded differently for different controllers.
                        builder.add(MediaItem2.fromBundle(controllerInfo.apiVersion, bundle));
                        i = i + 1;
                    }
                    list = builder.build();
                } catch(RuntimeException runtimeException) {
                    // The warning is logged before the failure is returned, so every rejected
                    // batch leaves a log entry.
                    Objects2.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", runtimeException);
                    return ImmediateFuture.failed(runtimeException);
                }
                // This call sits outside the try, so an exception thrown by handleMediaItems
                // propagates to the caller instead of becoming a failed future.
                return dispatcher.handleMediaItems(controllerInfo, list);
            }
            // Kind 1 runs exactly the steps of kind 0.
            case 1: {
                ImmutableObjectList list;
                try {
                    List bundleList = BundleListReader.read(this.binder);
                    ImmutableListBuilder builder = ImmutableList.builder();
                    int i = 0;
                    while (i < bundleList.size()) {
                        Bundle bundle = (Bundle) bundleList.get(i);
                        bundle.getClass();
                        builder.add(MediaItem2.fromBundle(controllerInfo.apiVersion, bundle));
                        i = i + 1;
                    }
                    list = builder.build();
                } catch(RuntimeException runtimeException) {
                    Objects2.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", runtimeException);
                    return ImmediateFuture.failed(runtimeException);
                }
                return dispatcher.handleMediaItems(controllerInfo, list);
            }
            // Every kind other than 0 and 1 comes here, with the same steps again.
            default: {
                ImmutableObjectList list;
                try {
                    List bundleList = BundleListReader.read(this.binder);
                    ImmutableListBuilder builder = ImmutableList.builder();
                    int i = 0;
                    while (i < bundleList.size()) {
                        Bundle bundle = (Bundle) bundleList.get(i);
                        bundle.getClass();
                        builder.add(MediaItem2.fromBundle(controllerInfo.apiVersion, bundle));
                        i = i + 1;
                    }
                    list = builder.build();
                } catch(RuntimeException runtimeException) {
                    Objects2.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", runtimeException);
                    return ImmediateFuture.failed(runtimeException);
                }
                return dispatcher.handleMediaItems(controllerInfo, list);
            }
        }
    }
}
