/*
 * Read-only view of a playback source: its layout, children, texts, playback state, visibility,
 * activity, enablement, lock flags and style.
 */
package unnamed;

import java.util.List;

public interface PlaybackSourceView {
    SourceLayout getLayout();

    List getChildren();

    String getName();

    String getTitle();

    String getDescription();

    ConnectType getPlaybackState();

    boolean isVisible();

    boolean isActive();

    boolean isEnabled();

    boolean isLocked();

    KeyedFlags getStyle();
}
