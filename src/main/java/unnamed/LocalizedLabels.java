/*
 * Each instance fills one of two field groups: the first constructor sets labelContext, resolver
 * and format, the second sets context and a nested LocalizedLabels, and the other group stays
 * null.
 */
package unnamed;

import android.content.Context;
import java.text.DateFormat;

/** Binding of the app graph built by DependencyProvider session key 20; holds what it is given. */
public final class LocalizedLabels {
    public final Context labelContext;
    public final AccountResolver resolver;
    public final DateFormat format;
    public final Context context;
    public final LocalizedLabels labels;

    public LocalizedLabels(Context labelContext, AccountResolver resolver, DateFormat format) {
        this.context = null;
        this.labels = null;
        this.labelContext = labelContext;
        this.resolver = resolver;
        this.format = format;
    }

    /**
     * This form leaves labelContext, resolver and format null, so a reader of those fields must
     * check for null first.
     */
    public LocalizedLabels(Context context, LocalizedLabels labels) {
        this.labelContext = null;
        this.resolver = null;
        this.format = null;
        this.context = context;
        this.labels = labels;
    }
}
