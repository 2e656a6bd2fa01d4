package unnamed;

/** A banner with animations; outro and tap are null when absent. */
public record BannerWithAnimationsModel(
        String title,
        String subtitle,
        String backgroundColor,
        NamedValue introAnimation,
        NamedValue loopAnimation,
        NamedValue outroAnimation,
        NamedValue tapAnimation,
        String buttonText,
        String buttonUri,
        String buttonColor,
        String buttonTextColor,
        String textColor) implements CacheKeyHolder {
}
