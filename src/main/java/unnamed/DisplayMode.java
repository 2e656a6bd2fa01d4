package unnamed;

/**
 * Constants are identified by ordinal as well as name; add new ones at the end so existing
 * ordinals stay stable.
 */
public enum DisplayMode {
   UNSPECIFIED,
   ARTWORK,
   FULL_SCREEN,
   // No display: a fresh sync state's settings (DispatchingLambda4); toVisibility maps it to OFF.
   None;
}
