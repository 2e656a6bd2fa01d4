/*
 * Ties a page's impression tracking to focus changes, disposal and saved state. The constructor
 * derives a key from the page path, restores any bundle saved under it, and registers a fresh
 * saved-state provider there, which dispose removes. applyState releases the page on
 * PageDisposedEvent, marks data loaded on BoolValue2, and treats FlagSpec as a focus change: a
 * loss backgrounds the page and may end the visit, while a gain re-arms that handling. The
 * userFocused, dataLoadComplete and pending flags link these calls, and restoreState refills the
 * first two.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.TimeZone;

public final class PageBoundInstrumentation implements StatefulComponent {
   public boolean userFocused;
   public boolean dataLoadComplete;
   /**
    * Set at the end of a restore with a non-null bundle; together with dataLoadComplete it limits
    * applyState to FlagSpec events.
    */
   public boolean restored;
   /**
    * True once a focus loss has been handled, so another loss is skipped until focus returns and
    * clears it.
    */
   public boolean pending;
   public final PageImpressionController page;
   public final MultiplexedHandler storage;
   public final MultiTypeWrapper timer;
   public final String instrumentationKey;
   public final ProviderFactory2 foregroundCheck;

   public PageBoundInstrumentation(PageImpressionController page, SavedStateOwner trackedPage) {
      this.page = page;
      this.storage = trackedPage.getSavedStateRegistry();
      this.timer = new MultiTypeWrapper(trackedPage.timerSource(), new WeakReference(page));
      String path = page.path.path();
      // Example: a path "/home" gives the key "PageBoundPageInstrumentation/home", so pages with
      // different paths keep separate saved state.
      this.instrumentationKey = "PageBoundPageInstrumentation".concat(path);
      this.foregroundCheck = new ProviderFactory2(trackedPage, (byte)28);
      Bundle state = this.storage.consumeRestoredState(this.instrumentationKey);
      if (state != null) {
         this.restoreState(state);
      }

      this.storage.unregisterProvider(this.instrumentationKey);
      this.storage.registerProvider(this.instrumentationKey, new SavedStateProvider(this, (byte)1));
   }

   @Override
   public final void applyState(ByteConstantBase event) {
      // After a restore with data already loaded, only FlagSpec events get through; before the
      // data load completes, every event is handled. Example: with restored and dataLoadComplete
      // both true, a BoolValue2 event returns at once.
      if (this.restored) {
         boolean loaded = this.dataLoadComplete;
         if ((!loaded || !(event instanceof FlagSpec)) && loaded) {
            return;
         }
      }

      PageImpressionController page = this.page;
      if (event instanceof PageDisposedEvent) {
         page.resumable = false;
         page.release();
         return;
      }

      MultiTypeWrapper timer = this.timer;
      if (event instanceof BoolValue2) {
         // Only the first BoolValue2 counts; it releases the timer at once if the page is focused,
         // and otherwise the release waits for the next focus gain.
         if (!this.dataLoadComplete) {
            this.dataLoadComplete = true;
            if (this.userFocused) {
               timer.release();
               return;
            }
         }
      } else if (event instanceof FlagSpec) {
         boolean focused = ((FlagSpec)event).enabled;
         if (!focused) {
            // A loss is handled once per focused period, and only if the page was focused or its
            // data had loaded.
            if ((this.userFocused || this.dataLoadComplete) && !this.pending) {
               boolean foreground = (Boolean)this.foregroundCheck.invoke();
               page.resumable = foreground && page.state.foreground;
               PageTracker tracker = page.tracker;
               PageVisitState state = page.state;
               PageVisitState background = PageVisitState.BACKGROUND;
               // An already backgrounded or idle page is not backgrounded again, so backgroundedAt
               // keeps the earlier time.
               if (state != background && state != PageVisitState.IDLE) {
                  page.state = background;
                  page.backgroundedAt = page.clock.currentTimeMillis();
                  PageState identity = page.currentContext;
                  // The page's state flow (InitialPage, then each PlaybackContext2) now holds the backgrounding.
                  page.contextState.n(null, new PageBackgroundedEvent(identity.path, identity.pageInstanceId));
                  // When the foreground check is false, the page's timers are flushed and, if the
                  // tracker is enabled, its mode becomes KIND_10, the visit id is cleared, and a
                  // VisitEndedEvent with the current presentation index (0 without one),
                  // wall-clock time and default time-zone ID is submitted to the reporter's queue.
                  if (!foreground) {
                     page.flushTimers();
                     ContextInfo instance = page.currentContext.context;
                     if (tracker.enabled) {
                        tracker.mode = SharedFunctions.KIND_10;
                        tracker.visitInstanceId = null;
                        VisitReporter reporter = tracker.reporter;
                        String instanceId = instance.id;
                        PresentationEntry entry = tracker.currentPresentation();
                        int index;
                        if (entry != null) {
                           index = entry.position.index;
                        } else {
                           index = 0;
                        }

                        long currentTimeMillis = System.currentTimeMillis();
                        String timeZone = TimeZone.getDefault().getID();
                        reporter.queue.submit(new VisitEndedEvent(reporter, instanceId, index, currentTimeMillis, timeZone));
                     }
                  }
               }

               this.pending = true;
            }
         } else {
            this.pending = false;
            // A gain clears pending; the timer is released only on a change from unfocused to
            // focused while data has already loaded.
            if (!this.userFocused && this.dataLoadComplete) {
               timer.release();
            }
         }

         this.userFocused = focused;
      }
   }

   @Override
   public final void restoreState(Bundle bundle) {
      // A null bundle returns early and leaves restored false.
      if (bundle == null) {
         return;
      }

      this.userFocused = bundle.getBoolean("USER_BEHAVIOR_PAGE_FOCUSED_KEY");
      this.dataLoadComplete = bundle.getBoolean("USER_BEHAVIOR_DATA_LOAD_COMPLETE_FOCUSED_KEY");
      PageImpressionController page = this.page;
      String path = page.path.path();
      Bundle loggerState = bundle.getBundle("USER_BEHAVIOR_LOGGER_KEY".concat(path));
      if (loggerState != null) {
         String pageId = loggerState.getString("PBL:PageId");
         if (pageId != null) {
            Serializable serializable = loggerState.getSerializable("PBL:PageMetadata");
            UbiPageMetadata restoredMetadata;
            if (serializable instanceof UbiPageMetadata) {
               restoredMetadata = (UbiPageMetadata)serializable;
            } else {
               restoredMetadata = null;
            }

            // A missing or wrongly typed metadata entry falls back to the session of
            // PAGE_METADATA_MISSING.
            UbiPageMetadata metadata = restoredMetadata == null ? PageIdentifiers.PAGE_METADATA_MISSING.getSession() : restoredMetadata;
            PageState current = page.currentContext;
            // PageState is replaced rather than changed: the restored page id and metadata go in,
            // while the instance id and context are kept.
            page.currentContext = new PageState(new PageIdentifier(pageId), current.pageInstanceId, current.context, metadata);
         }

         String instanceId = loggerState.getString("PBL:PageInstanceId");
         if (instanceId != null) {
            PageState identity = page.currentContext;
            PageState updated = page.currentContext = new PageState(identity.path, identity.pageInstanceId, new ContextInfo(instanceId), identity.playerState);
            page.onInstanceId(updated.context);
         }

         Bundle presentationState = loggerState.getBundle("PBL:PagePresentationState");
         if (presentationState != null) {
            PageTracker tracker = page.tracker;
            PageState identity = page.currentContext;
            ContextInfo instance = identity.context;
            DynamicPath restoredPageId = identity.path;
            UbiPageMetadata metadata = identity.playerState;
            // Presentation state applies only when the tracker is enabled and restorable; a
            // missing parcelable keeps the current presentation.
            if (tracker.enabled && tracker.restorable) {
               tracker.presentationIndex = presentationState.getInt("PresentationIndex");
               PagePresentation presentation = (PagePresentation)presentationState.getParcelable("PagePresentation");
               tracker.presentation = presentation == null ? tracker.presentation : presentation;
               tracker.restored = true;
               tracker.pageInstanceId = instance;
               // Only a resolved visit adopts the restored instance, page id and metadata, and
               // then republishes the current presentation.
               if (presentationState.getBoolean("HasResolvedVisit")) {
                  tracker.visitInstanceId = instance;
                  tracker.visitPageId = restoredPageId;
                  tracker.visitMetadata = metadata;
                  tracker.presentations.setValue(tracker.currentPresentation());
               }
            }
         }
      }

      this.restored = true;
   }

   @Override
   public final void dispose() {
      this.storage.unregisterProvider(this.instrumentationKey);
   }

   @Override
   public final Bundle saveState() {
      return null;
   }
}
