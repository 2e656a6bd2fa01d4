/*
 * Holds a Context and a preferences client that the factory creates for two fixed names. It also
 * keeps a shared option key built from one name string when the class initializes.
 */
package unnamed;

import android.content.Context;

public final class PersonalizedRecommendationsSettings {
    public static final NameHolder2 PERSONALIZED_RECOMMENDATIONS_DISABLED;
    public final PreferencesProvider preferences;
    public final Context context;

    static {
        PERSONALIZED_RECOMMENDATIONS_DISABLED = NameHolder2.DEFAULT_OPTIONS.create("personalized_recommendations_disabled");
    }

    public PersonalizedRecommendationsSettings(RequestFactory4 factory, Context context) {
        // Throws NullPointerException on a null factory before the context is stored.
        factory.getClass();
        this.context = context;
        this.preferences = factory.createClient("android-android-tv-ui", "personalized_recommendations");
    }
}
