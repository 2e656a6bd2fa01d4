/*
 * A six-argument function object bound to GroupSessionCache.createSchedulers. apply casts each
 * untyped argument to its expected type, null-checks most of them, forwards the call and returns
 * its result. The constant carries the target's name and JVM signature to the base class.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class CreateSchedulersReference extends FunctionReferenceBase implements SixArgFunction {
    /**
     * Shared instance with arity 6; the flags value 1 is passed unchanged to the base.
     */
    public static final CreateSchedulersReference CREATE_SCHEDULERS = new CreateSchedulersReference(6, GroupSessionCache.class, "createSchedulers",
            "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;",
            1);

    @Override
    public final Object apply(Object context, Object configuration, Object taskExecutor, Object database, Object trackers, Object processor) {
        Context context2 = (Context) context;
        WorkConfig workConfiguration = (WorkConfig) configuration;
        AppDispatchers appDispatchers = (AppDispatchers) taskExecutor;
        WorkDatabase workDatabase = (WorkDatabase) database;
        ConstraintTrackers trackerSet = (ConstraintTrackers) trackers;
        WorkProcessor processorRef = (WorkProcessor) processor;
        // Each getClass call throws NullPointerException on a null argument for the first five.
        // processor is not checked and may reach createSchedulers as null.
        context2.getClass();
        workConfiguration.getClass();
        appDispatchers.getClass();
        workDatabase.getClass();
        trackerSet.getClass();
        return GroupSessionCache.createSchedulers(context2, workConfiguration, appDispatchers, workDatabase, trackerSet, processorRef);
    }

    public CreateSchedulersReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
