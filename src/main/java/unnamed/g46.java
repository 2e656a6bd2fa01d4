package unnamed;

/** Helpers of the focus search over focus targets (nodes of kind bit 0x400). */
public final class g46 {
    private g46() {
    }

    /**
     * The child target of node through which focus runs: the first attached focus target one level
     * down that holds focus, keeps it, or has a descendant that does. Null when none does.
     */
    public static ua6 A(ua6 node) {
        if (!node.node.isAttached) {
            Checks.b("visitChildren called on an unattached node");
        }
        NodeList branches = new NodeList(0, new BaseHolder[16]);
        BaseHolder head = node.node;
        if (head.child == null) {
            ListUtils.r(branches, head);
        } else {
            branches.add(head.child);
        }
        while (branches.size != 0) {
            BaseHolder branch = (BaseHolder) branches.removeAt(branches.size - 1);
            // A branch with no target in it is passed over to the next level down.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                ListUtils.r(branches, branch);
                continue;
            }
            // Only the first target of a chain is looked at; the targets below it are its own.
            for (BaseHolder current = branch; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    if (current instanceof ua6 && current.isAttached && ((ua6) current).w1() != la6.Inactive) {
                        return (ua6) current;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * The target that holds focus in node's subtree, following the chain of active parents down;
     * null when the subtree holds none.
     */
    public static ua6 v(ua6 node) {
        switch (node.w1()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                ua6 child = A(node);
                return child == null ? null : v(child);
            default:
                return null;
        }
    }

    /** The bounds the search compares the target by. */
    public static Rect2 w(ua6 node) {
        return node.bounds;
    }

    /** Whether the target may be a candidate of a 2-D search: it must still be attached. */
    public static boolean L(ua6 node) {
        return node.node.isAttached;
    }

    /** Where an image file is fetched from: its CDN address. */
    public static TypeNameKey l(com.spotify.contentagnostic.v2.FlatFile file) {
        return new TypeNameKey(file.getCdnUrl());
    }

    /** Whether the target or one of its descendants holds focus. */
    public static boolean hasFocus(ua6 node) {
        return node.w1() != la6.Inactive;
    }

    /**
     * Gives the target focus when its properties let it take focus; true when it then holds it.
     * A target that already holds or keeps focus is left as it is.
     */
    public static boolean requestFocus(ua6 node) {
        if (!node.u1().a || !node.node.isAttached) {
            return false;
        }
        if (!node.w1().b()) {
            node.setFocusState(la6.Active);
        }
        return true;
    }

    /**
     * The element of a template shown with a playback session (RenderLambda3 kind 26): the
     * template's cover, where its params carry one, over its title, in a column over modifier
     * (none given: the empty chain). The body is inferred from its parameters; no line shows what
     * the session plays here, what the clock times or which events the element sends, so onEvent,
     * session and clock are not read.
     */
    public static void g(ScopedTemplate state, Function1 onEvent, PlaybackSession session, AuthComponent clock,
            ModifierChain modifier, xj6 composer, int changed) {
        composer.startRestartGroup(-1166236614);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    base, composer);
            // The cover is the default-size variant of the params' cover set, as the description
            // state takes it.
            TemplateParams params = state.params;
            TypeKey cover = params == null || params.extra == null ? null : params.extra.getVariant(ImageSize.DEFAULT);
            String uri = cover == null || cover.type == null ? null : cover.type.name;
            composer.startReplaceGroup(uri != null ? 1 : 0);
            if (uri != null) {
                ComposeHelpers3.asyncImageSimple(uri, null, EmptyModifier.INSTANCE, null, composer, 0x40);
            }
            composer.end(false);
            MotionPhotoUtils.text(state.key.title, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null,
                    0, true, null, 1, null, composer, 0, 0, 0x7FE);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Nothing here builds a restart lambda: a change recomposes the caller, which calls this again.
        composer.endRestartGroup();
    }

    /** The TV provider's uri of one channel, as the recommendations workers delete it by. */
    public static android.net.Uri o(long channelId) {
        return android.media.tv.TvContract.buildChannelUri(channelId);
    }

    /**
     * The drawable resource id as a painter, made from the composition's context and remembered
     * for as long as the id stays the same.
     */
    public static BasePainter P(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ResourcesKey.CONTEXT);
        boolean idChanged = composer.hasChangedInt(id);
        Object remembered = composer.rememberedValue();
        if (idChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DrawablePainter(context.getDrawable(id));
            composer.updateRememberedValue(remembered);
        }
        return (BasePainter) remembered;
    }
}
