package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The factory that a service is installed with in a ServiceInstallRegistry. Its dependencies are
 * getters, read only when the service is built, so a factory can be installed before the services
 * it depends on are built. kind tells apart the services that share one factory shape.
 */
public class ServiceInstallFactory extends LambdaBase implements Thunk {
    public final byte kind;
    private final Thunk[] dependencies;

    public ServiceInstallFactory(byte kind, Thunk... dependencies) {
        super(0);
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /** Reads every dependency, in the order the installer gave them, as the service's inputs. */
    @Override
    public final Object invoke() {
        List<Object> values = new ArrayList<>(this.dependencies.length);
        for (Thunk dependency : this.dependencies) {
            values.add(dependency.invoke());
        }
        return Collections.unmodifiableList(values);
    }
}
