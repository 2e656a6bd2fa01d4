package unnamed;

import android.content.Context;

/**
 * A locale delegate with the context it serves: LocaleInitTask asks that context for the locale
 * service. The context is null while the delegate is not attached, and such a delegate is skipped.
 */
public abstract class LocaleDelegateBase extends AppLocaleStore {
    public Context context;
}
