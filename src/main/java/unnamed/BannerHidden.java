package unnamed;

/** No banner is shown. */
public final class BannerHidden implements BannerState {
}
