package unnamed;

import android.app.Application;

/** Creates the application's dependency component once the application is there. */
public interface ApplicationComponentFactory {
    ApplicationComponent create(Application application);
}
