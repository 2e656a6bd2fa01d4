package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/**
 * The default model factory of an activity: a model class with an (Application) constructor gets
 * the application, any other is built through its no-argument constructor.
 */
public final class ActivityStateFactory implements ClassProvider2 {
    public final Application application;

    // The owner and its launch extras are taken as the activity hands them; no model of the app
    // reads a saved-state handle, so neither is kept.
    public ActivityStateFactory(Application application, ActivityRef owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public final Provided create(Class modelClass) {
        Constructor constructor;
        try {
            constructor = modelClass.getConstructor(Application.class);
        } catch (NoSuchMethodException e) {
            return SharedUtils.newInstanceOf(modelClass);
        }
        try {
            return (Provided) constructor.newInstance(this.application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
