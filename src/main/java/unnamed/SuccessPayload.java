package unnamed;

/**
 * The result that the media session hands back for a custom command the notification sent. The
 * notification only logs failures, so it reads nothing from a success.
 */
public final class SuccessPayload {
}
