package unnamed;

/**
 * The session a social session update names (SessionUpdateInfo.session), which the merged
 * SocialSessionState keeps; BooleanValue3 is one. It is not the impression-logging Session: that
 * one builds interaction results and hears visibility, and this one is a plain value.
 */
public interface SessionDescriptor {
}
