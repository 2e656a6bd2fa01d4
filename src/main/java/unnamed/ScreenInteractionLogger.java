package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Stand-in for the screen interaction analytics: logs the user interactions of one screen (player actions and item clicks) under the screen's
 * page id. The analytics service is not rebuilt: the events go to the app log.
 */
public final class ScreenInteractionLogger {
    public final String pageId;

    public ScreenInteractionLogger(String pageId) {
        this.pageId = pageId;
    }

    public final void logAction(UserAction action, InteractionContexts context) {
        // Without an interaction the action is logged against no element.
        Logger.info("%s: action %s on %s", this.pageId, action, context != null ? context.targetId : null);
    }

    /** Logs an interaction event that a screen held back until now (one that opened nothing). */
    public static void logEvent(ScreenInteractionLogger logger, PageInteractionEvent event) {
        Logger.info("%s: %s on page %s", logger.pageId, event.event, event.pageId);
    }

    public final void logClick(ItemClickEvent event, InteractionContexts context) {
        Logger.info("%s: click on %s (%s)%s", this.pageId, event.targetId(), event.uri,
                context != null ? " by interaction" : "");
    }
}
