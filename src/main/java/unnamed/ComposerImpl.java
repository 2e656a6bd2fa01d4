package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer of one composition (CompositionImpl). Groups live in a tree of CompositionGroup:
 * a start call takes the next old child of the current group when its key matches, else looks
 * for a child of that key (and data key) further on, which moves it there, else inserts a new
 * group; children left unclaimed when their parent ends leave the composition. Slot values are
 * read and written in call order; node changes, remember callbacks and side effects are recorded
 * on the composition and applied after the pass.
 */
public final class ComposerImpl extends ComposerState {
    // Fixed keys of the groups the composer opens on its own.
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    // The composition locals in force at the current point.
    private PersistentHashMap locals = PersistentHashMap.EMPTY;

    /** A group being composed: its old children still to be matched and the ones composed so far. */
    private static final class Frame {
        final CompositionGroup group;
        final ArrayList<CompositionGroup> old;
        int oldPos;
        final ArrayList<CompositionGroup> next = new ArrayList<>();
        int slot;
        // Set by a slot read until the write that answers it.
        boolean read;
        final boolean inserting;
        // Set when no group inside may be skipped: a provider's value changed.
        boolean forced;
        boolean skipped;
        // Set when the group's scope reader was made current at its start.
        boolean readerPushed;
        final long keyHashBefore;
        final PersistentHashMap localsBefore;

        Frame(CompositionGroup group, boolean inserting, long keyHashBefore, PersistentHashMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.keyHashBefore = keyHashBefore;
            this.localsBefore = localsBefore;
        }

        // The old child that a start of key and dataKey continues: the next one, or one further on.
        CompositionGroup take(int key, Object dataKey) {
            if (this.oldPos < this.old.size() && this.old.get(this.oldPos).matches(key, dataKey)) {
                return this.old.get(this.oldPos++);
            }
            for (int i = this.oldPos + 1; i < this.old.size(); i++) {
                if (this.old.get(i).matches(key, dataKey)) {
                    return this.old.remove(i);
                }
            }
            return null;
        }
    }

    public ComposerImpl(CompositionImpl composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.a = applier;
        this.active = true;
        makeReaders(16);
    }

    // --- the position as slot-table readers give it -------------------------------------------
    // Some composables read the position through a GroupReader (G) and a SlotEditor (I): parent is
    // the depth of the open group, counted from 1 for the root, the record at each depth says
    // whether that group is a node group, and record 0 is the old group that the next start call
    // meets (currentGroup < currentEnd while there is one), with its data key as object key.

    private static final int RECORD = 5;
    private static final int NODE_INFO = 0x40000000;
    private static final int OBJECT_KEY_INFO = 0x20000000;

    private void makeReaders(int capacity) {
        int[] records = new int[capacity * RECORD];
        Object[] keys = new Object[1];
        if (this.G != null) {
            System.arraycopy(this.G.groups, 0, records, 0, this.G.groups.length);
        }
        this.G = new GroupReader(records, capacity, keys);
        this.I = new SlotEditor(records, capacity, keys, 1, new ArrayList());
    }

    private void updateReaders() {
        int depth = this.frame == null ? 0 : this.frames.size() + 1;
        if ((depth + 1) * RECORD > this.G.groups.length) {
            makeReaders((depth + 1) * 2);
        }
        int[] records = this.G.groups;
        if (this.frame != null) {
            records[depth * RECORD + 1] = this.frame.group.isNode ? NODE_INFO : 0;
        }
        CompositionGroup next = this.frame != null && !this.frame.inserting && this.frame.oldPos < this.frame.old.size()
                ? this.frame.old.get(this.frame.oldPos) : null;
        records[1] = next != null && next.dataKey != null ? OBJECT_KEY_INFO : 0;
        this.G.slots[0] = next != null ? next.dataKey : null;
        this.G.currentGroup = 0;
        this.G.currentEnd = next != null ? 1 : 0;
        this.G.parent = depth;
        this.I.parent = depth;
    }

    // --- passes -----------------------------------------------------------------------------

    /** Composes content under the root group: every child group of the root is matched again. */
    void composeRoot(CompositionGroup root, PersistentHashMap rootLocals, Object content) {
        this.frames.clear();
        this.locals = rootLocals;
        root.locals = rootLocals;
        setKeyHash(0);
        this.frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals);
        this.frame.forced = true;
        syncInserting();
        try {
            invokeComposable(content, this, 0);
            endFrame();
        } finally {
            unwind();
        }
    }

    /**
     * Composes group again by running its scope's restart block, in a frame of its own whose only
     * old child is the group; the group keeps its place among its siblings.
     */
    void recomposeGroup(CompositionGroup group, Object block) {
        CompositionGroup parent = group.parent;
        this.frames.clear();
        this.locals = group.locals;
        setKeyHash(group.keyHashBefore);
        Frame holder = new Frame(parent, false, group.keyHashBefore, group.locals);
        holder.old.clear();
        holder.old.add(group);
        this.frame = holder;
        syncInserting();
        try {
            invokeComposable(block, this, 1);
            for (int i = holder.oldPos; i < holder.old.size(); i++) {
                discard(holder.old.get(i));
            }
            // The group (or what the block composed in its place) takes its place in the parent.
            int index = indexOfIdentity(parent.children, group);
            if (index >= 0) {
                parent.children.remove(index);
                parent.children.addAll(index, holder.next);
            }
            for (CompositionGroup composed : holder.next) {
                composed.parent = parent;
            }
            CompositionGroup owner = parent.nodeOwner();
            this.composition.recordSync(owner.node, owner.childNodes());
        } finally {
            unwind();
        }
    }

    // Drops the frames a failed pass left open, with the scope readers they made current.
    private void unwind() {
        if (this.frame != null) {
            this.frames.add(this.frame);
        }
        for (Frame open : this.frames) {
            if (open.readerPushed) {
                StateReadObserver.pop();
            }
        }
        this.frame = null;
        this.frames.clear();
        syncInserting();
    }

    private static int indexOfIdentity(ArrayList<CompositionGroup> list, CompositionGroup group) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == group) {
                return i;
            }
        }
        return -1;
    }

    /** Calls a composable lambda with the composer and change flags, whatever interface it has. */
    static void invokeComposable(Object block, Composer composer, int changed) {
        if (block instanceof BinaryOperation) {
            ((BinaryOperation) block).invoke(composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else {
            try {
                for (java.lang.reflect.Method method : block.getClass().getMethods()) {
                    if (method.getName().equals("invoke") && method.getParameterCount() == 2) {
                        method.invoke(block, composer, changed);
                        return;
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalArgumentException("Not a composable block: " + block);
        }
    }

    // --- groups -----------------------------------------------------------------------------

    private void setKeyHash(long hash) {
        this.compoundKeyHash = hash;
        this.T = hash;
        this.compoundKey = hash;
        this.compositeKey = hash;
        this.compositeKeyHash = hash;
        this.compositeKeyHashCode = hash;
        this.compositionKey = hash;
        this.contextKey = hash;
        this.keyHash = hash;
        this.key = hash;
    }

    private void syncInserting() {
        boolean inserting = this.frame != null && this.frame.inserting;
        this.inserting = inserting;
        this.S = inserting;
        updateReaders();
    }

    private CompositionGroup startGroup(int key, Object dataKey, boolean node) {
        Frame parent = this.frame;
        CompositionGroup group = parent.inserting ? null : parent.take(key, dataKey);
        boolean inserting = group == null;
        if (inserting) {
            group = new CompositionGroup(key, dataKey, node);
        }
        group.parent = parent.group;
        parent.next.add(group);
        long before = this.compoundKeyHash;
        group.keyHashBefore = before;
        group.locals = this.locals;
        this.frames.add(parent);
        Frame child = new Frame(group, inserting, before, this.locals);
        child.forced = parent.forced;
        this.frame = child;
        setKeyHash(Long.rotateLeft(before, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        syncInserting();
        return group;
    }

    private void endFrame() {
        Frame ended = this.frame;
        CompositionGroup group = ended.group;
        for (int i = ended.oldPos; i < ended.old.size(); i++) {
            discard(ended.old.get(i));
        }
        group.children = ended.next;
        if (!ended.skipped) {
            // Slots the body did not reach this time belong to calls it no longer makes.
            while (group.slots.size() > ended.slot) {
                forgetSlot(group, group.slots.remove(group.slots.size() - 1));
            }
            if (group.node != null) {
                this.composition.recordSync(group.node, group.childNodes());
            }
        }
        if (ended.readerPushed) {
            finishScope(group, ended.skipped);
        }
        this.locals = ended.localsBefore;
        setKeyHash(ended.keyHashBefore);
        this.frame = this.frames.isEmpty() ? null : this.frames.remove(this.frames.size() - 1);
        syncInserting();
    }

    private void startRestart(int key) {
        CompositionGroup group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new ScopeUpdate(this.composition);
            group.reader = new CompositionGroup.ScopeReader(group, this.composition);
        }
        // Reads add to those of earlier runs, so a skipped body still hears the states it read.
        StateReadObserver.push(group.reader);
        this.frame.readerPushed = true;
    }

    private void finishScope(CompositionGroup group, boolean skipped) {
        StateReadObserver.pop();
        if (!skipped) {
            this.composition.composed(group);
        }
    }

    /** The group leaves the composition: its remembered values are forgotten and its scopes dropped. */
    private void discard(CompositionGroup group) {
        // Recorded in the order remembered, children after: told latest first (applyChanges).
        for (RememberObserver observer : group.observers) {
            this.composition.recordForgotten(observer);
        }
        for (CompositionGroup child : group.children) {
            discard(child);
        }
        group.observers.clear();
        if (group.reader != null) {
            group.reader.clearReads();
        }
        if (group.scope != null) {
            group.scope.release();
        }
        group.removed = true;
    }

    private void forgetSlot(CompositionGroup group, Object value) {
        for (int i = group.observers.size() - 1; i >= 0; i--) {
            if (group.observers.get(i) == value) {
                group.observers.remove(i);
                this.composition.recordForgotten((RememberObserver) value);
                return;
            }
        }
    }

    private ScopeUpdate endRestart() {
        CompositionGroup group = this.frame.group;
        endFrame();
        return group.scope;
    }

    private void skipRemaining() {
        Frame current = this.frame;
        for (int i = current.oldPos; i < current.old.size(); i++) {
            current.next.add(current.old.get(i));
        }
        current.old.clear();
        current.oldPos = 0;
        current.slot = current.group.slots.size();
        current.skipped = true;
        updateReaders();
    }

    private boolean mustExecute(int force, boolean changed) {
        Frame current = this.frame;
        // An invalid scope composes whole, with the bodies of the lambdas it calls (they have no
        // group of their own); this pass serves the recomposition queued for it.
        CompositionGroup scope = currentScope();
        if (scope != null && scope.invalid) {
            this.composition.served(scope);
            return true;
        }
        return force != 0 || changed || current.inserting || current.forced;
    }

    // The innermost restart group being composed.
    private CompositionGroup currentScope() {
        for (int i = this.frames.size(); i >= 0; i--) {
            Frame open = i == this.frames.size() ? this.frame : this.frames.get(i);
            if (open.group.scope != null) {
                return open.group;
            }
        }
        return null;
    }

    /** Whether group is open in the pass under way: its body is running. */
    boolean isComposing(CompositionGroup group) {
        if (this.frame == null) {
            return false;
        }
        for (Frame open : this.frames) {
            if (open.group == group) {
                return true;
            }
        }
        return this.frame.group == group;
    }

    @Override public void startRestartGroup(int key) { startRestart(key); }
    @Override public void b0(int key) { startRestart(key); }
    @Override public void beginRestartGroup(int key) { startRestart(key); }
    @Override public ScopeUpdate endRestartGroup() { return endRestart(); }
    @Override public void endRestartGroup(boolean flag) { endRestart(); }
    @Override public ScopeUpdate s() { return endRestart(); }
    @Override public RestartScope endGroup() { return endRestart(); }
    @Override public RestartScope endScope() { return endRestart(); }

    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void a0(int key) { startGroup(key, null, false); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void beginReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void startGroup(int key) { startGroup(key, null, false); }
    @Override public void beginGroup(int key) { startGroup(key, null, false); }
    @Override public void startKeyedGroup(int key, boolean flag) { startGroup(key, null, false); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void Y(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void startKeyed(int key, int dataKey) { startGroup(key, dataKey, false); }
    @Override public void startDefaults() { startGroup(DEFAULTS_KEY, null, false); }
    @Override public void W() { startGroup(DEFAULTS_KEY, null, false); }

    @Override public void end(boolean flag) { endFrame(); }
    @Override public void endGroup(boolean flag) { endFrame(); }
    @Override public void endNode(boolean flag) { endFrame(); }
    @Override public void endReplaceGroup(boolean flag) { endFrame(); }
    @Override public void endReplaceableGroup() { endFrame(); }
    @Override public void endReplaceableGroup(boolean flag) { endFrame(); }
    @Override public void q(boolean flag) { endFrame(); }
    @Override public void finish(boolean flag) { endFrame(); }
    @Override public void endDefaults() { endFrame(); }
    @Override public void r() { endFrame(); }

    @Override public void skipToGroupEnd() { skipRemaining(); }
    @Override public Object U() { skipRemaining(); return null; }
    @Override public void skip() { skipRemaining(); }
    @Override public void skipCurrentGroup() { skipRemaining(); }
    @Override public void skipGroup() { skipRemaining(); }
    @Override public void skipRemainingGroup() { skipRemaining(); }
    @Override public void skipRest() { skipRemaining(); }
    @Override public void skipRestartGroup() { skipRemaining(); }
    @Override public void skipToEnd() { skipRemaining(); }

    @Override public boolean shouldExecute(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean R(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldCompose(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldExecuteInvalid(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldRecompose(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldRender(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldRun(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean shouldSkip(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean needsRecompose(int changed, boolean skippable) { return mustExecute(changed, skippable); }
    @Override public boolean changedBits(int changed, boolean skippable) { return mustExecute(changed, skippable); }

    // Defaults are worked out again while inserting and below a changed provider.
    @Override public boolean defaultsInvalid() { return this.frame.inserting || this.frame.forced; }
    @Override public boolean getDefaultsInvalid() { return defaultsInvalid(); }
    @Override public boolean z() { return defaultsInvalid(); }

    // --- nodes ------------------------------------------------------------------------------

    private void startNodeGroup() {
        startGroup(NODE_KEY, null, true);
    }

    @Override public void startNode() { startNodeGroup(); }
    @Override public void startReusableNode() { startNodeGroup(); }
    @Override public void d0() { startNodeGroup(); }
    @Override public void beginNode() { startNodeGroup(); }
    @Override public void startReplaceable() { startNodeGroup(); }
    @Override public void prepareForGroup() { startNodeGroup(); }

    @Override
    public void createNode(Object factory) {
        Object node;
        if (factory instanceof Thunk) {
            node = ((Thunk) factory).invoke();
        } else {
            node = ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        this.frame.group.node = node;
    }

    // The node of the group is kept; the setters that follow write what changed. Callers name
    // this reuseNode as well where they only recompose the node, so no reuse reset is done.
    private void keepNode() {
        if (this.frame.group.node == null) {
            throw new IllegalStateException("No node to use: the node group was not inserted with createNode");
        }
    }

    @Override public void useNode() { keepNode(); }
    @Override public void m0() { keepNode(); }
    @Override public void reuseNode() { keepNode(); }

    @Override
    public void apply(Object value, BinaryOperation block) {
        Object node = this.frame.group.nodeOwner().node;
        this.composition.recordChange(() -> block.invoke(node, value));
    }

    @Override
    public void recordSideEffect(Thunk effect) {
        this.composition.recordSideEffect(effect);
    }

    // --- slots ------------------------------------------------------------------------------

    @Override
    public Object nextSlot() {
        Frame current = this.frame;
        ArrayList<Object> slots = current.group.slots;
        int index = current.slot++;
        current.read = true;
        return !current.inserting && index < slots.size() ? slots.get(index) : ComposerConstants.EMPTY;
    }

    // Writes the slot that the last read returned; while inserting, a write that no read came
    // before (a node's setter) appends one.
    private Object writeSlot(Object value) {
        Frame current = this.frame;
        ArrayList<Object> slots = current.group.slots;
        if (current.inserting && !current.read) {
            current.slot++;
        }
        current.read = false;
        int index = Math.max(current.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.set(index, value);
    }

    private void remember(Object value, boolean observe) {
        Object previous = writeSlot(value);
        if (previous == value) {
            return;
        }
        forgetSlot(this.frame.group, previous);
        if (observe && value instanceof RememberObserver) {
            this.frame.group.observers.add((RememberObserver) value);
            this.composition.recordRemembered((RememberObserver) value);
        }
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public Object M() { return nextSlot(); }
    @Override public Object getRemembered() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { remember(value, true); }
    @Override public void j0(Object value) { remember(value, true); }
    @Override public void setRemembered(Object value) { remember(value, true); }
    @Override public void updateSlot(Object value) { remember(value, true); }
    @Override public void updateValue(Object value) { remember(value, true); }
    @Override public void recordSlot(Object value) { remember(value, true); }

    private boolean changedEquals(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            remember(value, false);
            return true;
        }
        return false;
    }

    private boolean changedIdentity(Object value) {
        if (nextSlot() != value) {
            remember(value, false);
            return true;
        }
        return false;
    }

    @Override public boolean changed(Object value) { return changedEquals(value); }
    @Override public boolean changed(boolean flag) { return changedEquals(flag); }
    @Override public boolean changed(float value) { return changedEquals(value); }
    @Override public boolean changed(int value) { return changedEquals(value); }
    @Override public boolean changed(long value) { return changedEquals(value); }
    @Override public boolean changedBoolean(boolean flag) { return changedEquals(flag); }
    @Override public boolean changedFlag(boolean flag) { return changedEquals(flag); }
    @Override public boolean changedFloat(float value) { return changedEquals(value); }
    @Override public boolean changedInt(int value) { return changedEquals(value); }
    @Override public boolean changedLong(long value) { return changedEquals(value); }
    @Override public boolean changedObject(Object value) { return changedEquals(value); }
    @Override public boolean changedValue(Object value) { return changedEquals(value); }
    @Override public boolean changedInstance(Object value) { return changedIdentity(value); }
    @Override public boolean c(float value) { return changedEquals(value); }
    @Override public boolean d(Object value) { return changedEquals(value); }
    @Override public boolean d(int value) { return changedEquals(value); }
    @Override public boolean e(long value) { return changedEquals(value); }
    @Override public boolean f(Object value) { return changedEquals(value); }
    @Override public boolean g(boolean flag) { return changedEquals(flag); }
    @Override public boolean h(Object value) { return changedIdentity(value); }
    @Override public boolean hasChanged(Object value) { return changedEquals(value); }
    @Override public boolean hasChangedBoolean(boolean flag) { return changedEquals(flag); }
    @Override public boolean hasChangedFloat(float value) { return changedEquals(value); }
    @Override public boolean hasChangedInstance(Object value) { return changedIdentity(value); }
    @Override public boolean hasChangedInt(int value) { return changedEquals(value); }
    @Override public boolean hasChangedLong(long value) { return changedEquals(value); }

    // --- locals -----------------------------------------------------------------------------

    @Override
    public Object read(Object key) {
        Object provided = this.locals.get(key);
        return provided instanceof ProvidedValue ? ((ProvidedValue) provided).getValue() : null;
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startGroup(PROVIDER_KEY, null, false);
        // A provider whose value changed composes everything under it again.
        Object compared = value.converter != null ? value.converter : value.value;
        if (changedEquals(compared) && !this.frame.inserting) {
            this.frame.forced = true;
        }
        this.locals = this.locals.withEntry(value.source, value);
    }

    @Override public void endProvider() { endFrame(); }

    @Override public PersistentHashMap compositionLocalMap() { return this.locals; }
    @Override public LocalValues compositionLocals() { return this.locals; }
    @Override public LocalValues currentCompositionLocalMap() { return this.locals; }
    @Override public PersistentHashMap currentCompositionLocalScope() { return this.locals; }
    @Override public LocalMap currentLocalMap() { return this.locals; }
    @Override public LocalValues currentLocals() { return this.locals; }
    @Override public PersistentHashMap getCompositionLocalMap() { return this.locals; }
    @Override public LocalValues getCompositionLocalScope() { return this.locals; }
    @Override public LocalMap getCurrentCompositionLocalMap() { return this.locals; }
    @Override public PersistentHashMap getPersistent() { return this.locals; }
    @Override public LocalValues l() { return this.locals; }
    @Override public LocalValues locals() { return this.locals; }

    /** The scope of the innermost restart group being composed. */
    @Override
    public Object getIdentity() {
        CompositionGroup scope = currentScope();
        return scope != null ? scope.scope : null;
    }

    /** The groups composed so far in the current group. */
    @Override
    public java.util.List childList() {
        return this.frame.next;
    }
}
