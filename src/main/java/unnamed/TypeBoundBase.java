package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The base of a builder of one-time work requests, bound to one worker class: it gives the request
 * a fresh id, a spec naming the worker class, and the class name as its first tag.
 */
public abstract class TypeBoundBase {
    public final UUID id = UUID.randomUUID();
    public final WorkSpecData spec = new WorkSpecData();
    public final Set tags = new LinkedHashSet();

    protected TypeBoundBase(Class workerClass) {
        this.spec.id = this.id.toString();
        this.spec.workerClassName = workerClass.getName();
        this.tags.add(workerClass.getName());
    }

    /** The builder itself, as the concrete builders hand it on for chained calls. */
    public TypeBoundBase self() {
        return this;
    }

    public WorkRequestHandle build() {
        return new OneTimeRequest(this.id, this.spec, new LinkedHashSet(this.tags));
    }
}
