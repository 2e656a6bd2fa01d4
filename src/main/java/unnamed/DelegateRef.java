package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One startup scope built from its stages. The create stage registers the scope's services by
 * name and returns its component; this runs at once, so the handles that wrap this scope can read
 * the component in their constructors, and the onCreated stage is then handed the component. The
 * daemons, the startup operations and the resources released at shutdown are each asked for once,
 * the first time they are needed. The owner task is the scope's shutdown (AccountAttributesTask
 * kind 5).
 *
 * The last constructor argument is a bit set of the stages the caller left out (bit 2 for the
 * onCreated stage up to bit 6 for the attributes), as in new DelegateRef(scope, create, null,
 * daemons, null, null, null, 100); a left-out stage contributes nothing.
 */
public final class DelegateRef implements MediaSourceInfo {
    public final ServiceScope scope;
    /** The scope's shared state: name, daemons, resources, shared values and status. */
    public final ScopeTag scopeTag;
    /** The scope's services by name, registered by the create stage. */
    public final EventSchema3 services = new EventSchema3();
    /** What the create stage built; the handles cast it to the interface they expose. */
    public final Object component;
    /** Installs the scope's daemons: (DaemonContext, component) to a list of daemon handles. */
    public final BinaryOperation daemonInstaller;
    /** Gives the operations run, in order, when the scope starts. */
    public final Function0 startupOperations;
    /** Gives the resources that the scope disposes after its daemons at shutdown. */
    public final Function0 shutdownResources;
    public final AccountAttributesTask shutdown;

    private LinkedHashSet daemons;
    private List operations;
    private List resources;

    public DelegateRef(ServiceScope scope, Function1 create, Function1 onCreated,
            BinaryOperation daemonInstaller, Function0 startupOperations,
            Function0 shutdownResources, Map attributes, int absent) {
        this.scope = scope;
        this.scopeTag = new ScopeTag(scope.clock, scope.store);
        this.scopeTag.scopeName = scope.name;
        if ((absent & 64) == 0) {
            this.scopeTag.attributes.putAll(attributes);
        }
        this.daemonInstaller = (absent & 8) == 0 ? daemonInstaller : null;
        this.startupOperations = (absent & 16) == 0 ? startupOperations : null;
        this.shutdownResources = (absent & 32) == 0 ? shutdownResources : null;
        this.shutdown = new AccountAttributesTask((byte) 5, null, this);
        this.component = create.invoke(new ServiceSource(this.services));
        if ((absent & 4) == 0) {
            onCreated.invoke(this.component);
        }
    }

    /**
     * Installing registers the daemons on the scope, so shutdown stops them. The scope's start asks
     * for them after its startup operations (ProviderFactory2 kind 0), on the scope's own thread:
     * each handle then builds its daemon, which starts it.
     */
    @Override
    public final synchronized LinkedHashSet getSelectedTracks() {
        if (this.daemons == null) {
            if (this.daemonInstaller == null) {
                this.daemons = new LinkedHashSet();
            } else {
                DaemonContext context = new DaemonContext(this.scopeTag);
                List installed = (List) this.daemonInstaller.invoke(context, this.component);
                this.daemons = new LinkedHashSet(installed);
                for (Object handle : this.daemons) {
                    // A daemon that cannot be built is reported as the scope's shutdown reports
                    // its failure (LifecycleAction), and the scope's other daemons still start.
                    try {
                        ((ViewModelHolder3) handle).cache.getValue();
                    } catch (RuntimeException e) {
                        ErrorReporter.failNoTraceWithCause("[" + this.scopeTag.scopeName + "] daemon failed to start", e);
                    }
                }
            }
        }
        return this.daemons;
    }

    @Override
    public final synchronized List getAllTracks() {
        if (this.operations == null) {
            this.operations = this.startupOperations == null ? new ArrayList()
                    : new ArrayList((List) this.startupOperations.invoke());
        }
        return this.operations;
    }

    @Override
    public final synchronized List getGroups() {
        if (this.resources == null) {
            this.resources = this.shutdownResources == null ? new ArrayList()
                    : new ArrayList((List) this.shutdownResources.invoke());
        }
        return this.resources;
    }

    @Override
    public final AccountAttributesTask getOwner() {
        return this.shutdown;
    }

    @Override
    public final ScopeTag getFormat() {
        return this.scopeTag;
    }

    @Override
    public final ScopeTag getFallback() {
        return this.scopeTag;
    }
}
