package unnamed;

import android.view.View;


/**
 * Base of the objects that stand in for an activity towards the screens it hosts; each subclass
 * forwards the host queries to the one activity it wraps.
 */
public abstract class ActivityDelegateBase {

    /** Finds a view of the host's content, where the screens' containers are looked up. */
    public abstract View findViewById(int id);

    /** Whether the host's window has its content view yet. */
    public abstract boolean hasDecorView();

    /** Told once the host's screens are set up. */
    public abstract void onReady();

    /** A descriptor as "name(element: elementType, ...)". */
    /** The Java class that a class reference stands for. */
    public static Class resolveType(KClassRef type) {
        return type.a();
    }

    /** A length in pixels rounded up to whole pixels, so that what fits in it is not cut. */
    public static int convert(float px) {
        return (int) Math.ceil(px);
    }

    public static String describeDescriptor(FieldDescriptor2 descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getNameAt(i)).append(": ").append(descriptor.getChild(i).getName());
        }
        return sb.append(')').toString();
    }

    /**
     * The navigation reason for going to uri because of a logged interaction: the interaction's
     * id as the action, tagged with the uri it led to.
     */
    public static LauncherItem withUri(ElementInteractionResult interaction, String uri) {
        // Impression trackers file every interaction result under OptionalPart.
        OptionalPart part = (OptionalPart) interaction.value;
        return new UserInteractionEvent(part.interaction, null, uri);
    }

    /** The reason that goes with a request sent for a logged interaction; the same as withUri. */
    public static LauncherItem createPayload(ElementInteractionResult interaction, String uri) {
        return withUri(interaction, uri);
    }

    /**
     * The value as a JSON tree, written by its serializer the way format writes it as text; the
     * JSON-only serializers put the tree under a key of the object they build.
     */
    public static JsonNode encodeToTree(SerializerFormat format, Object value, ValueSerializer serializer) {
        final JsonNode[] result = new JsonNode[1];
        serializer.serialize(new JsonTreeWriter(format, node -> result[0] = node), value);
        return result[0];
    }

    /** The same tree under the name other serializers call. */
    public static JsonNode encodeToElement(SerializerFormat format, Object value, ValueSerializer serializer) {
        return encodeToTree(format, value, serializer);
    }

    /**
     * The variables of fetchUserTopArtist: its one declared variable, input, as an object that
     * holds each field the request gives a value (absent fields are left out, so the server's
     * defaults apply).
     */
    public static void writeVariables(JsonWriter out, CustomScalarAdapters adapters, FetchUserTopArtistQuery query) {
        TopArtistsRequest input = query.input;
        out.name("input");
        out.beginObject();
        writePresent(out, "limit", input.limit);
        writePresent(out, "offset", input.offset);
        writePresent(out, "sortBy", input.sortBy);
        writePresent(out, "timeRange", input.timeRange);
        out.endObject();
    }

    private static void writePresent(JsonWriter out, String name, PresentInput field) {
        if (field == null) {
            return;
        }
        out.name(name);
        Object value = field.value;
        // Enum inputs go over the wire by their constant names.
        if (value instanceof Enum) {
            out.value(((Enum) value).name());
        } else {
            JsonValueWriter.writeAny(out, value);
        }
    }

    /**
     * The flow that runs action on each value of flow before passing the value on; action is a
     * suspend block of the project's runtime, called with the value and its continuation.
     */
    public static EventFlow onEach(EventFlow flow, BinaryOperation action) {
        return new EachActionFlow(flow, action);
    }

    /**
     * The onEach of the project's flows: action (a suspend block taking the value and a
     * continuation) runs on each value of flow before the value is passed on; launchIn collects it.
     */
    public static FlowSource collectIn(ActionHandler flow, BinaryOperation action) {
        kotlin.jvm.functions.Function2<Object, Object, Object> step = action::invoke;
        return new OperatorFlow(flow, step, (byte) 2);
    }

    /**
     * The observations that the app-wide platform emits, each handed to action (a suspend block
     * taking the observation and a continuation), collected on dispatcher.
     */
    public static FlowSource collectOn(CoroutineDispatcher dispatcher, kotlin.jvm.functions.Function2 action) {
        ActionHandler observations = PerformanceTracker.config().getSession();
        // Kind 2 is the onEach operator.
        return new ContextSwitchedFlow(new OperatorFlow(observations, action, (byte) 2), dispatcher);
    }

    /**
     * A lazy list: builder declares the items on a ListItemsScope, and a column shows them in
     * order from the first visible item of state on, each in a movable group under its key, so
     * that an item keeps its state when the list moves it.
     */
    public static void content(ModifierChain modifier, Source3 state, Function1 builder, Composer composer,
            int changed) {
        composer.startRestartGroup(-1152738128);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(builder) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ListItemsScope scope = new ListItemsScope();
            builder.invoke(scope);
            composer.startReplaceGroup(-483455358);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw new NullPointerException();
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, RememberedPairs.defaultPair);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // Items scrolled past the first visible one are not composed.
            int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), scope.size()));
            for (int index = first; index < scope.size(); index++) {
                composer.Y(-1046502913, scope.keyAt(index));
                scope.contentAt(index, composer);
                composer.q(false);
            }
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = (restartComposer, ignored) -> {
                content(modifier, state, builder, (Composer) restartComposer, IntUtils.changedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
