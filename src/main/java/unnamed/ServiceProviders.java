/*
 * Builds the static services array once, at class load, by draining an iterator into a list; the
 * iterator here walks an empty array, so services is empty. A failure while creating the iterator
 * is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class ServiceProviders {
    public static final ServiceProvider[] services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{}).iterator();
        } catch (Throwable thr) {
            ServiceConfigurationError sce = new ServiceConfigurationError(thr.getMessage(), thr);
            throw sce;
        }
        services = (ServiceProvider[]) SequencesKt.toList(SequencesKt.asSequence(iterator)).toArray(new ServiceProvider[] {});
    }
}
