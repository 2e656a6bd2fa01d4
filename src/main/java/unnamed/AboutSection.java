package unnamed;

import com.spotify.tv.android.R;

/**
 * The sections of the about screen, in the order its tabs show them, each with the title of its
 * tab. The two text sections show the texts that the screen loads; licenses lists the libraries.
 */
public enum AboutSection {
    TERMS(R.string.about_tab_terms),
    PRIVACY(R.string.about_tab_privacy),
    LICENSES(R.string.about_tab_licenses),
    RECOMMENDATIONS(R.string.about_recommendations_title);

    public final int titleRes;

    AboutSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
