package unnamed;

import android.os.Parcelable;

/** Builds a screen's UI module from its arguments, the page services and the screen's scope. */
public interface ModuleBuilder {
    EntityRepository build(Parcelable arguments, PageServices services, Object scope);
}
