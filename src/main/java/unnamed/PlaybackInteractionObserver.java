/*
 * Turns player interactions into playback.start traces held by a shared PlaybackStartTracker.
 * onStateChanged keeps the latest context URI, which deliver copies into each new trace's log
 * event. A resume command finishes the current trace as superseded and clears it. A playback
 * command, or a ui_navigate whose destination matches watch-feed, finishes any current trace and
 * starts a new one. Both paths do nothing when the tracker is disabled, call reset when its gate
 * is closed, and touch tracker.current only under tracker.lock.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PlaybackInteractionObserver implements InteractionTraceListener, PlayerStateObserver {
   /**
    * These sets are checked against interaction().name(); resume is handled apart from the
    * commands that start a trace.
    */
   public static final Set RESUME_COMMANDS;
   public static final Set PLAYBACK_COMMANDS;
   // Read by the dependency graph before it builds an observer; nothing writes it.
   public static Object marker;
   /**
    * Volatile so a URI written in onStateChanged is visible to deliver even on another thread; it
    * stays null until the first state change.
    */
   public volatile String uri;
   public final PlaybackStartTracker tracker;

   static {
      new SubtitleParserFactoryAdapter((byte)1);
      RESUME_COMMANDS = BitmapUtils.setOf("resume");
      PLAYBACK_COMMANDS = SetUtils.toSetOf(new String[]{"play", "shuffle_play", "skip_to_next", "skip_to_previous"});
   }

   public PlaybackInteractionObserver(PlaybackStartTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onStateChanged(EventSource source, ObservedPlayerState state, ObservedPlayerState previousState, LauncherItem item, List items, List otherItems, Long timestamp, Set features, String extra) {
      state.getClass();
      item.getClass();
      items.getClass();
      otherItems.getClass();
      this.uri = state.context.uri;
   }

   @Override
   public final void deliver(EventSource source, TracedInteraction event, OptionalPart part) {
      event.getClass();
      String action = event.interaction().name();
      if (RESUME_COMMANDS.contains(action)) {
         // A resume supersedes the playback start that is currently being traced.
         PlaybackStartTracker resumeTracker = this.tracker;
         if (resumeTracker.enabled) {
            // With a closed gate the tracker is reset and this event is dropped.
            if (!resumeTracker.gate.isOpen()) {
               resumeTracker.reset();
               return;
            }

            synchronized (resumeTracker.lock) {
               PlaybackStartTrace current = resumeTracker.current;
               // Only an in-progress trace is finished. All four timers share one timestamp, and
               // the trace is then cleared so a later resume finds nothing to finish.
               if (current != null) {
                  long now = resumeTracker.clock.now();
                  current.setAttribute("outcome", "superseded");
                  current.setAttribute("superseded_by", action);
                  current.overallTimer().finish(now);
                  current.traceTimer().finish(now);
                  current.startTimer().finish(now);
                  current.callsiteTimer().finish(now);
                  resumeTracker.current = null;
                  return;
               }
            }

            return;
         }
      } else {
         boolean isPlaybackCommand = PLAYBACK_COMMANDS.contains(action);
         boolean isFeedNavigation;
         String destination;
         // Navigation counts only when the destination parameter is present and
         // StringUtils.matches accepts it against watch-feed; a missing destination is ignored,
         // not an error.
         if (action.equals("ui_navigate")
               && (destination = (String)event.interaction().parameters().get("destination")) != null
               && StringUtils.matches("watch-feed", destination)) {
            isFeedNavigation = true;
         } else {
            isFeedNavigation = false;
         }

         if (isPlaybackCommand || isFeedNavigation) {
            String sessionId = part.session().id();
            List pathNodes = event.context.page.pathNodes;
            // Skips the first path node and uses the next one, if present. An empty path list
            // yields no node.
            PathNodeError node = pathNodes.isEmpty() ? null : (PathNodeError)CollectionUtils.firstOrNull(pathNodes.subList(1, pathNodes.size()));
            String nodeName;
            if (node != null) {
               nodeName = node.name;
            } else {
               nodeName = null;
            }

            String path = SubtitleParserFactoryAdapter.buildPath(event);
            PlaybackStartTracker tracker = this.tracker;
            InteractionTrigger interactionKind = InteractionTrigger.UBI_INTERACTION;
            // The destination is filled in only for feed navigation, and the URI is whatever
            // onStateChanged last stored, possibly null.
            PlayLogEvent logEvent = new PlayLogEvent(
               null, sessionId, null, null, event.context.page.origin.id, uri,
               isFeedNavigation ? (String)event.interaction().parameters().get("destination") : null, action,
               event.identifier().value(), nodeName, path, null, null, null, null, null, null, null, 260109
            );
            if (tracker.enabled) {
               if (!tracker.gate.isOpen()) {
                  tracker.reset();
                  return;
               }

               // One timestamp, read before the lock is taken, both closes the previous trace and
               // opens the new one.
               long now = tracker.clock.now();
               synchronized (tracker.lock) {
                  PlaybackStartTrace previous = tracker.current;
                  // Unlike the resume path, this sets no superseded_by attribute and does not
                  // clear current, which is overwritten below.
                  if (previous != null) {
                     previous.setAttribute("outcome", "superseded");
                     previous.overallTimer().finish(now);
                     previous.traceTimer().finish(now);
                     previous.startTimer().finish(now);
                     previous.callsiteTimer().finish(now);
                  }

                  Telemetry telemetry = Telemetry.INSTANCE;
                  TrackedJob job = Telemetry.tracer().startJob("playback.start");
                  job.withTimeout(now);

                  // The new trace ties together the tracer job, a trace session and two spans
                  // started at the same moment.
                  TraceSession session = TelemetryHub.startTrace(telemetry, "playback.start", null, 6);
                  LongCallback startSpan = session.startSpan("playback.start", now);
                  LongCallback callsiteSpan = session.startSpan("PlaybackOopsInteractionObserver.onInteractionEvent", now);
                  PlaybackStartTrace trace = new PlaybackStartTrace(job, session, startSpan, callsiteSpan);
                  trace.setAttribute("trigger", interactionKind.value());
                  trace.setAttribute("capture.coverage", "full");
                  trace.setAttribute("capture.callsite", "PlaybackOopsInteractionObserver.onInteractionEvent");
                  Set trackedKeys = PlaybackStartTracker.TRACKED_KEYS;
                  // Log event attributes are copied into the trace before it becomes current,
                  // while the lock is still held.
                  PlaybackUtils2.addPlaybackAttributes(trace, logEvent);
                  tracker.current = trace;
               }

               return;
            }
         }
      }
   }
}
