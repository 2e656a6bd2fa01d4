/*
 * Builds a SessionState from a resolver Configuration: each assigned value is mapped in order into
 * a new list, which is wrapped read-only and passed along with the assignment id, fetch time and
 * revision.
 */
package unnamed;

import com.spotify.rcs.resolver.grpc.v0.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public abstract class ConfigurationConverter {
    public static SessionState convert(Configuration configuration) {
        Iterable assignedValues = configuration.getAssignedValues();
        ArrayList destination = new ArrayList<>(CollectionUtil.sizeOrDefault(assignedValues, 10));
        for (Configuration.AssignedValue value : (Iterable<Configuration.AssignedValue>) assignedValues) {
            destination.add(AssignedValueMapper.fromAssignedValue(value));
        }
        // A null assignment id stops the conversion here with NullPointerException.
        return new SessionState(Objects.requireNonNull(configuration.getAssignmentId()), configuration.getFetchTime(), Objects.requireNonNull(Collections.unmodifiableList(destination)), configuration.getRevision(), 16);
    }
}
