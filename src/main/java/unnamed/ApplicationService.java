package unnamed;

import android.app.Application;

/**
 * A service that the application object itself provides to the graph. from() finds it on the
 * application, or gives null when the application provides none (the provider then fails fast).
 */
public interface ApplicationService {

    static ApplicationService from(Application application) {
        if (application instanceof ApplicationService) {
            return (ApplicationService) application;
        }
        return null;
    }
}
