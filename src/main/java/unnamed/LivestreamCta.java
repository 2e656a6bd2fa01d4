package unnamed;

/** The call to action a livestream shows, from its cta_display value. */
public enum LivestreamCta {
    LOCKED_GET_ON_THE_LIST,
    GET_ON_THE_LIST,
    ON_THE_LIST,
    LOCKED_NOTIFY_ME,
    NOTIFY_ME,
    WILL_BE_NOTIFIED,
    NOTIFY_ME_UPSELL,
    UNRECOGNIZED_CTA_DISPLAY_NAME
}
