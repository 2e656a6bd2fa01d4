package unnamed;

/**
 * The composition runtime's view of one composable call: group bookkeeping, remembered slots,
 * change tracking of arguments and node emission. The runtime hands an implementation to every
 * composable; the generated code only calls it. Several spellings of one operation appear because
 * the callers name them differently (startReplaceGroup and a0, rememberedValue and M, and so on).
 */
public abstract class Composer {

    /** True while the current group is being inserted rather than recomposed. */
    public boolean inserting;
    public boolean S;

    /** Hash of the keys of the enclosing groups; the same value under each name callers read. */
    public long compoundKeyHash;
    public long T;
    public long compoundKey;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long contextKey;
    public long keyHash;
    public long key;

    /** The compound key hash of the group the composer is in, for nodes that save state under it. */
    public static long currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Applies node changes to the tree this composition builds. */
    public NodeApplier applier;
    /** The same applier under the short name compiled UI code reads; null means no node may be emitted. */
    public NodeApplier a;
    public GroupReader G;
    public CoroutineContextRef R;

    /** The context this composition was started under; the child context forwards to it. */
    public ParentContext parent;
    /** The root scope that is linked to the parent before any other scope. */
    public RootScope root;
    /** How many holders keep this composition's child context alive. */
    public int retainCount;
    /** True while the composition runs; the coroutine element reports it. */
    public boolean active;

    public abstract Object M();
    public abstract boolean R(int changed, boolean skippable);
    public abstract Object U();
    public abstract void W();
    public abstract void Y(int first, Object second);
    public abstract void a0(int key);
    public abstract void b0(int key);
    public abstract void beginGroup(int key);
    public abstract void beginNode();
    public abstract void beginReplaceGroup(int key);
    public abstract void beginRestartGroup(int key);
    public abstract boolean c(float value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean flag);
    public abstract boolean changed(float value);
    public abstract boolean changed(int key);
    public abstract boolean changed(long value);
    public abstract boolean changedBits(int changed, boolean skippable);
    public abstract boolean changedBoolean(boolean flag);
    public abstract boolean changedFlag(boolean flag);
    public abstract boolean changedFloat(float value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int key);
    public abstract boolean changedLong(long value);
    public abstract boolean changedObject(Object value);
    public abstract boolean changedValue(Object value);
    public abstract java.util.List childList();
    public abstract PersistentHashMap compositionLocalMap();
    public abstract LocalValues compositionLocals();
    public abstract void createNode(Object factory);
    public abstract LocalValues currentCompositionLocalMap();
    public abstract PersistentHashMap currentCompositionLocalScope();
    public abstract LocalMap currentLocalMap();
    public abstract LocalValues currentLocals();
    public abstract boolean d(Object value);
    public abstract boolean d(int key);
    public abstract void d0();
    public abstract boolean defaultsInvalid();
    public abstract boolean e(long value);
    public abstract void end(boolean flag);
    public abstract void endDefaults();
    public abstract RestartScope endGroup();
    public abstract void endGroup(boolean flag);
    public abstract void endNode(boolean flag);
    public abstract void endReplaceGroup(boolean flag);
    public abstract void endReplaceableGroup();
    public abstract void endReplaceableGroup(boolean flag);
    public abstract ScopeUpdate endRestartGroup();
    public abstract void endRestartGroup(boolean flag);
    public abstract RestartScope endScope();
    public abstract boolean f(Object value);
    public abstract void finish(boolean flag);
    public abstract boolean g(boolean flag);
    public abstract PersistentHashMap getCompositionLocalMap();
    public abstract LocalValues getCompositionLocalScope();
    public abstract LocalMap getCurrentCompositionLocalMap();
    public abstract boolean getDefaultsInvalid();
    public abstract Object getIdentity();
    public abstract PersistentHashMap getPersistent();
    public abstract Object getRemembered();
    public abstract boolean h(Object value);
    public abstract boolean hasChanged(Object value);
    public abstract boolean hasChangedBoolean(boolean flag);
    public abstract boolean hasChangedFloat(float value);
    public abstract boolean hasChangedInstance(Object value);
    public abstract boolean hasChangedInt(int key);
    public abstract boolean hasChangedLong(long value);
    /** The current value of a composition local, under the short name compiled UI code reads it by. */
    public Object j(Object local) {
        return consume(local);
    }
    public abstract void j0(Object value);
    public abstract LocalValues l();
    public abstract LocalValues locals();
    public abstract void m0();
    public abstract boolean needsRecompose(int changed, boolean skippable);
    public abstract Object nextSlot();
    public abstract void prepareForGroup();
    public abstract void q(boolean flag);
    public abstract void r();
    public abstract void recordSlot(Object value);
    public abstract Object rememberedValue();
    public abstract void reuseNode();
    public abstract ScopeUpdate s();
    public abstract void setRemembered(Object value);
    public abstract boolean shouldCompose(int changed, boolean skippable);
    public abstract boolean shouldExecute(int changed, boolean skippable);
    public abstract boolean shouldExecuteInvalid(int changed, boolean skippable);
    public abstract boolean shouldRecompose(int changed, boolean skippable);
    public abstract boolean shouldRender(int changed, boolean skippable);
    public abstract boolean shouldRun(int changed, boolean skippable);
    public abstract boolean shouldSkip(int changed, boolean skippable);
    public abstract void skip();
    public abstract void skipCurrentGroup();
    public abstract void skipGroup();
    public abstract void skipRemainingGroup();
    public abstract void skipRest();
    public abstract void skipRestartGroup();
    public abstract void skipToEnd();
    public abstract void skipToGroupEnd();
    public abstract void startDefaults();
    public abstract void startGroup(int key);
    public abstract void startKeyed(int first, int second);
    public abstract void startKeyedGroup(int changed, boolean skippable);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startNode();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceable();
    public abstract void startReplaceableGroup(int key);
    public abstract void startRestartGroup(int key);
    public abstract void startReusableNode();
    public abstract void updateRememberedValue(Object value);
    public abstract void updateSlot(Object value);
    public abstract void updateValue(Object value);
    public abstract void useNode();
    public abstract boolean z();

    /** The value the nearest enclosing provider gives a composition local, null where none does. */
    public abstract Object read(Object key);

    /** Opens a provider group: until its endProvider, read gives the value's local its value. */
    public abstract void startProvider(ProvidedValue value);

    /** Closes the provider group that the last startProvider opened. */
    public abstract void endProvider();

    /**
     * The current value of a composition local: the one its nearest provider gives in this
     * composer's locals, else the local's own default.
     */
    public Object consume(Object local) {
        Object provided = read(local);
        if (provided == null && local instanceof yw3) {
            return ((yw3) local).getDefaultValue();
        }
        if (provided == null && local instanceof ValueSource) {
            return ((ValueSource) local).get();
        }
        return provided;
    }

    /** Emits a new node made by factory while inserting; the short name callers use for createNode. */
    public void k(NodeConstructor factory) {
        createNode(factory);
    }

    /** Stores value in the current slot. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** The value of the current slot. */
    public Object remembered() {
        return rememberedValue();
    }

    /** Queues effect to run once the changes of this composition pass are applied. */
    public abstract void recordSideEffect(Thunk effect);

    /** Queues block(node, value) to run on the current node when the changes are applied. */
    public abstract void apply(Object value, BinaryOperation block);
}
