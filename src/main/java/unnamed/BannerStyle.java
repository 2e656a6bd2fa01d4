package unnamed;

/** How a banner is coloured; the banner composable reads it from its caller. */
public interface BannerStyle {
}
