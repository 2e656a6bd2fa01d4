/*
 * Turns navigation issues and launcher items into plain strings and values for debug output.
 * describeIssue maps each known NavigationIssue to a fixed snake_case label, appending the
 * describe() text of the action involved where there is one. getLocationOrNull and
 * getPresentationOrNull pull the location or presentation out of the three event kinds they
 * recognize. An instance only holds the presenter and logger it is given.
 */
package unnamed;

public final class NavigationDebugUtils {
   public final EventSink presenter;
   public final AuthComponent logger;

   public NavigationDebugUtils(EventSink presenter, NavigationTracker navigationTracker, AuthComponent logger) {
      this.presenter = presenter;
      this.logger = logger;
   }

   public static String stringOrEmpty(Object value) {
      String text;
      // Both a null value and a toString that returns null end up as an empty string.
      if (value != null) {
         text = value.toString();
      } else {
         text = null;
      }

      return text == null ? "" : text;
   }

   public static String describeIssue(NavigationIssue issue) {
      if (issue instanceof NavigationInterruptedByAction) {
         NavigationInterruptedByAction interrupted = (NavigationInterruptedByAction)issue;
         // Only reason ordinals 0 and 1 have labels; any other ordinal goes to Assertions.fail.
         // For example, ordinal 1 with an action whose describe() is "play" gives
         // navigation_interrupted_by_new_action(waiting_for_completion, play).
         int ordinal = interrupted.reason.ordinal();
         String waitingFor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               Assertions.fail();
               return null;
            }

            waitingFor = "waiting_for_completion";
         } else {
            waitingFor = "waiting_for_location_change";
         }

         return StringFormatter.concat("navigation_interrupted_by_new_action(", waitingFor, ", ", interrupted.action.describe(), ")");
      } else if (Equality.equal(issue, LocationChangeStates.WITHOUT_REQUEST)) {
         return "location_changing_without_request";
      } else if (Equality.equal(issue, SingletonPair.Primary)) {
         return "location_change_is_missing_action";
      } else if (Equality.equal(issue, LocationChangeStates.MISSING_CHANGING)) {
         return "missing_location_changing";
      } else if (issue instanceof LocationChangingMoreThanOnce) {
         return StringFormatter.concatThree("location_changing_more_than_once(", ((LocationChangingMoreThanOnce)issue).getAction().describe(), ")");
      } else if (Equality.equal(issue, SingletonPair.Secondary)) {
         return "presentation_path_not_received_before_navigation";
      } else if (issue instanceof InitialPresentationInterrupted) {
         return StringFormatter.concatThree("initial_presentation_interrupted_by_presentation_change(", ((InitialPresentationInterrupted)issue).getAction().describe(), ")");
      } else if (issue instanceof PresentationChangeInterruptedByAction) {
         return StringFormatter.concatThree("presentation_change_interrupted_by_new_action(", ((PresentationChangeInterruptedByAction)issue).getAction().describe(), ")");
      } else if (issue instanceof PresentationChangeInterruptedByNavigation) {
         return StringFormatter.concatThree("presentation_change_interrupted_by_navigation(", ((PresentationChangeInterruptedByNavigation)issue).getAction().describe(), ")");
      } else {
         Assertions.fail();
         return null;
      }
   }

   public static StringValue3 getLocationOrNull(LauncherItem item) {
      if (item instanceof InteractionEvent) {
         // For an InteractionEvent, the location is the key of its source, and that source is what
         // getPresentationOrNull returns for it.
         return ((InteractionEvent)item).getSource().getKey();
      }
      if (item instanceof ActionEvent) {
         return ((ActionEvent)item).getLocation();
      }
      if (item instanceof BackEvent) {
         return ((BackEvent)item).getLocation();
      }
      // Any other item, including null, yields null.
      return null;
   }

   public static ParcelableTrackRef getPresentationOrNull(LauncherItem item) {
      if (item instanceof InteractionEvent) {
         return ((InteractionEvent)item).getSource();
      }
      if (item instanceof ActionEvent) {
         return ((ActionEvent)item).getPresentation();
      }
      if (item instanceof BackEvent) {
         return ((BackEvent)item).getPresentation();
      }
      return null;
   }
}
