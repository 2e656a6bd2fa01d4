/*
 * Tracks in-app navigation and the page instance the user is on, and sends starts, location parts
 * and finished navigations as events to a DeferredDispatcher that is built on first use. navigate
 * logs the move, finishes any pending snapshot, then dispatches or flushes a NavigateEvent.
 * deliver forwards location parts for its own scope unless pending takes them. finishNavigation
 * updates the locator's history, dispatches a FinishEvent and records the new ImpressionInfo in
 * LocationStore under scope.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class NavigationTracker implements ResultListener2, foa {
   public static final Set RESERVED_SEGMENTS = lbd.O0(new String[]{"internal", "collection", "settings", "section", "list", "account-management"});
   /**
    * Checked as a whole string, "liked-songs" or "a_b2" fit this pattern, while "Liked" or "-a" do
    * not.
    */
   public static final RegexValue SLUG_PATTERN = new RegexValue("[a-z]+([_-][a-z0-9]+)*");
   public final ListenerContext scope;
   public final NavigationEffectsHandler context;
   public final LocationHolder locator;
   public final LocationStore store;
   public final Factory2 factory;
   public final DebugLogBuffer log;
   public final ClockSource clock;
   public final vfe stateLazy;
   public final vfe sinkLazy;
   /**
    * deliver dispatches a location part itself only when addItem returns false. flushPending later
    * takes the held snapshot and its items.
    */
   public final AxisAnimators pending = new AxisAnimators((byte)15);
   // The navigation that started and waits for its destination before it is logged, if any.
   public final ObjectHolder2 pendingRef = new ObjectHolder2();
   // The destination the app last moved to.
   public NavigationDestination destination;

   public NavigationTracker(ListenerContext scope, NavigationEffectsHandler context, LocationHolder locator, LocationStore store, Factory2 factory, DebugLogBuffer log, ClockSource clock) {
      // The getClass calls reject null with NullPointerException at construction. scope, factory
      // and clock are not checked.
      context.getClass();
      locator.getClass();
      store.getClass();
      log.getClass();
      this.scope = scope;
      this.context = context;
      this.locator = locator;
      this.store = store;
      this.factory = factory;
      this.log = log;
      this.clock = clock;
      // Tag 0 supplies the state that finishNavigation reads as a NavigationHolder, and tag 1
      // supplies the DeferredDispatcher returned by getEventSink. Both are reached through
      // getValue.
      TrackerInitializer initializer = new TrackerInitializer(this, (byte)0);
      this.stateLazy = new vfe(initializer);
      initializer = new TrackerInitializer(this, (byte)1);
      this.sinkLazy = new vfe(initializer);
   }

   /**
    * Builds an entry for the background page from the locator's current context, the background
    * category path and its page metadata. It does not read the store.
    */
   public final NavigationEntry createCurrentLocation() {
      ContextInfo context = this.locator.context;
      AtomicReferenceArray slots = PageIdentifier2.cache;
      String category = CursorUtils.backgroundCategory().path();
      PageMetadata2 metadata = PageIdentifiers.BACKGROUND.toPageMetadata();
      NavigationLocation location = new NavigationLocation(category, (String)null, metadata, 6);
      return new NavigationEntry(context, location, false, 12);
   }

   /** The id of the page instance the user is on now, as the last navigation logged it; play requests log it. */
   @Override
   public final StringWrapper a() {
      ImpressionInfo current = this.store.find(this.scope);
      // Returns null when the store has no entry for scope or the entry has no pageInstanceId.
      return current != null && current.pageInstanceId != null ? new StringWrapper(current.pageInstanceId) : null;
   }

   public final DeferredDispatcher getEventSink() {
      return (DeferredDispatcher)this.sinkLazy.getValue();
   }

   public final void navigate(LauncherItem item) {
      // from is the path stored for this scope, or null when the store has no entry.
      ImpressionInfo current = this.store.find(this.scope);
      String from;
      if (current != null) {
         from = current.path;
      } else {
         from = null;
      }

      RouteItem route;
      if (item instanceof RouteItem) {
         route = (RouteItem)item;
      } else {
         route = null;
      }

      String target;
      // Only a RouteItem can carry a target, and a target adds the "to" part to the log line. With
      // no target the line shows just the label and from.
      if (route != null) {
         target = route.target();
      } else {
         target = null;
      }

      if (target == null) {
         Object[] args = new Object[]{item.getLabel(), from};
         Logger.log("Nav > %s from %s", args);
      } else {
         Object[] args = new Object[]{((RouteItem)item).getLabel(), from, GraphBase.format(target)};
         Logger.log("Nav > %s from %s to %s", args);
      }

      // Any earlier pending navigation is finished and emitted before this one begins, so its
      // events come first.
      this.flushPending();
      String name = item.getLabel();
      this.log.logTagged("NavigationLoggerImpl", "beginNavigation", name);
      // Root and back navigations go out at once through flushPending, which also releases what the
      // sink held back. Every other item goes through dispatch.
      if (!item.equals(LauncherEvent.INSTANCE) && !(item instanceof BackEvent)) {
         this.getEventSink().dispatch(new NavigateEvent(item));
      } else {
         this.getEventSink().flushPending(new NavigateEvent(item));
      }

   }

   @Override
   public final void deliver(ListenerContext source, UbiEvent event, OptionalPart part) {
      event.getClass();
      // Events for other scopes are ignored. The event itself is only null-checked, and only
      // part's value is used.
      if (this.scope == source && !this.pending.addItem(part.value())) {
         this.getEventSink().dispatch(new LocationEvent(part.value()));
      }

   }

   public final void updateDestination(NavigationDestination destination) {
      this.destination = destination;
   }

   public final void flushPending() {
      // takePending returns null when nothing is waiting, and then this method does nothing.
      NavigationSnapshot snapshot = this.pending.takePending();
      if (snapshot != null) {
         LauncherItem navigation = snapshot.navigation();
         if (navigation != null) {
            // The order is fixed: the navigation first, then its FinishEvent, then each held
            // location part.
            this.getEventSink().dispatch(new ParcelablePayload(navigation));
         }

         this.finishNavigation(snapshot.destination().location(), snapshot.destination().result());

         for (StringValue3 value : (List<StringValue3>)snapshot.items()) {
            this.getEventSink().dispatch(new LocationEvent(value));
         }
      }

   }

   public final void finishNavigation(NavigationLocation location, NavigationRequest result) {
      NavigationEntry entry = new NavigationEntry(result.key, location, result.isEnabled, result.timeMs);
      ImpressionInfo current = this.store.find(this.scope);
      FinishEvent event = new FinishEvent(entry, result.format, result.entries);
      this.log.logTagged("NavigationLoggerImpl", "endNavigation", "destination: " + entry + ", currentLocation: " + current);
      // The finish is dropped when location has the stored entry's path under hi7.k and its
      // instanceId equals the stored pageInstanceId, and the holder's item has restrictions that
      // block the event. In that case history, the sink and the store are all left unchanged.
      if (hi7.k(location.path, current != null ? current.path : null) && location.instanceId != null && location.instanceId.equals(current.pageInstanceId)) {
         NavigationHolder holder = (NavigationHolder)this.stateLazy.getValue();
         PlaybackItemData item = (PlaybackItemData)holder.item;
         if (item != null) {
            PlaybackRestrictions restrictions = item.restrictions;
            if (restrictions != null && restrictions.isBlocked(event)) {
               return;
            }
         }
      }

      LocationHolder locator = this.locator;
      ContextInfo context = result.key;
      locator.getClass();
      LatestValueHolder history = locator.history;
      // History gets the context only when it differs from the value it already holds, so
      // repeating the same context adds nothing.
      if (!context.equals(history.t.get())) {
         history.accept(context);
      }

      this.getEventSink().dispatch(event);
      LocationStore store = this.store;
      ListenerContext scope = this.scope;
      ImpressionInfo updated = new ImpressionInfo(result.key, location.instanceId, location.path, (Integer) null);
      // The write happens under the store's monitor, and put replaces any earlier entry for scope.
      synchronized(store) {
         store.entries.put(scope, updated);
      }

   }
}
