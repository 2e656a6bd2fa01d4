package unnamed;

/**
 * A screen of the two token sections of an ItemPair in one lazy list: each section a header and
 * its items, the second only when the pair has one. Items read their data from the pool and open
 * their sessions through the factory; the list is inset by the content padding. onDismiss goes
 * to the list content with the rest, and a restart re-invokes this screen with the same
 * arguments.
 */
public final class TokenListScreen {
    private TokenListScreen() {
    }

    public static void render(ItemPair sections, Context2 pool, SessionFactory6 sessions, Interpolator3 contentPadding,
            Thunk onDismiss, xj6 composer, int changed) {
        composer.startRestartGroup(-1913370142);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(sections) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pool) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sessions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Source3 listState = ListStates.remember(composer);
            TextDirection2 direction = (TextDirection2) composer.consume(UiLocals.LOCAL_DIRECTION);
            ModifierChain padded = PaddingFactory.padding(EmptyModifier.INSTANCE,
                    contentPadding.start(direction), contentPadding.calculateTopPadding(),
                    contentPadding.end(direction), contentPadding.calculateBottomPadding(), 0);
            // The first section is always shown here; the content shows the second when present.
            DispatchingFunction content = new DispatchingFunction(true, sections, onDismiss, pool, sessions);
            ActivityDelegateBase.content(padded, listState, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(sections, pool, sessions, contentPadding, onDismiss, changed, (byte) 0);
        }
    }
}
