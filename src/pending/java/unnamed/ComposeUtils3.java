/*
 * Composable UI functions for four pieces of screen: a context-aware Android view host, an icon
 * drawn from a theme attribute with an optional color filter, a paged grid with refresh and
 * load-more callbacks, and a surface wrapper. Each opens a restart group and builds a dirty mask
 * from the caller's changed bits and the composer's change checks. It skips to the end when
 * nothing relevant changed and caches derived objects with getRemembered/setRemembered. It ends by
 * registering a restart block built from its original arguments and changed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeUtils3 {
    /**
     * Size handed to every PagedGrid rendered here.
     */
    public static final SizeSpec DefaultSize = new SizeSpec(30);

    // The "dirty" bit flags record which parameters changed since the last composition.
    public static final void ContextAwareContent(ContentState state, ContentActions actions, xj6 composer, int changed) {
        composer.beginRestartGroup(1904307118);
        // Each parameter gets a 3-bit slot: bits 1-3 hold 4 if state changed or 2 if not, and bits
        // 4-6 hold 32 or 16 for actions.
        int dirty = (composer.hasChanged(state) ? 4 : 2) | changed | (composer.hasChangedInstance(actions) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the "unchanged" bit of each slot, so the result equals 18 only
        // when both were reported unchanged. For example, 2|16 = 18 may skip, while a changed
        // state gives 4|16, masked to 16, and runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            if (Build.VERSION.SDK_INT >= 28) {
                composer.beginReplaceGroup(-1009482584);
                context = (Context) composer.readLocal(AndroidLocals.localContext);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1009433480);
                composer.endGroup(false);
                context = null;
            }
            // (dirty & 0xe) == 4 means state was reported changed. The non-short-circuit | makes
            // all three checks run every time, and any change rebuilds the remembered factory.
            boolean invalid = composer.hasChangedInstance(actions) | (dirty & 0xe) == 4 | composer.hasChangedInstance(context);
            Object value = composer.getRemembered();
            // EmptyMarker.empty marks a slot not yet filled, so the first composition always
            // builds the value.
            if (invalid || value == EmptyMarker.empty) {
                value = new ContentFactoryLambda(actions, context, state, (byte) 4);
                composer.setRemembered(value);
            }
            AndroidViewHost.host(null, null, (Callback1) value, composer, 0, 3);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endScope();
        // endScope can return null when there is nothing to restart. The block captures the
        // caller's changed value, not dirty.
        if (scope != null) {
            scope.block = new PairLambda(state, actions, changed, (byte) 9);
        }
    }

    public static final void ThemedResourceBackground(int attr, long color, xj6 composer, int changed) {
        EmptyMarker empty = EmptyMarker.empty;
        composer.beginRestartGroup(-1240244237);
        int dirty;
        // When the caller's bits already fill attr's slot (mask 6), the composer is not asked;
        // otherwise 4 or 2 records whether attr changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.hasChangedInt(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedLong(color) ? 32 : 16;
        }
        RestartScope scope;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.readLocal(AndroidLocals.localContext);
            // The resource id is resolved again only when attr or the context changed, or on first
            // use.
            boolean invalid = (dirty & 0xe) == 4 | composer.hasChanged(context);
            Object value = composer.getRemembered();
            if (invalid || value == empty) {
                // getResourceId falls back to -1 when the attribute does not name a resource, and
                // the array is recycled as soon as the id is read.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                value = styled.getResourceId(0, -1);
                styled.recycle();
                composer.setRemembered(value);
            }
            int resourceId = ((Number) value).intValue();
            // The theme attribute does not resolve to a resource: draw nothing.
            if (resourceId == -1) {
                // The normal end of the function is skipped here, so this exit registers its own
                // restart block, with byte 1 instead of 0.
                scope = composer.endScope();
                if (scope != null) {
                    scope.block = new ScheduledCallInvoker(attr, color, changed, (byte) 1);
                }
                return;
            }
            BasePainter image = g46.P(resourceId, composer);
            Object filter = composer.getRemembered();
            // The filter is rebuilt when color's slot holds 32 (changed) or on first use.
            if ((dirty & 0x70) == 32 || filter == empty) {
                // A color of 16L gives no filter; any other color is wrapped in a
                // ColorFilterHolder.
                filter = color == 16L ? null : new ColorFilterHolder(color, 5);
                composer.setRemembered(filter);
            }
            ColorFilterHolder colorFilter = (ColorFilterHolder) filter;
            PlaceholderBox.render(ComponentUtilsKt.paintWithDefaults(SizeModifiers.size(EmptyModifier.INSTANCE, Sizes.icon), image, null, ContentScales.CROP::computeScaleFactor, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToEnd();
        }
        scope = composer.endScope();
        if (scope == null) {
            return;
        }
        scope.block = new ScheduledCallInvoker(attr, color, changed, (byte) 0);
    }

    public static final void PagedList(ContentState state, ListController controller, Thunk onRefresh, xj6 composer, int changed) {
        EmptyMarker empty = EmptyMarker.empty;
        composer.beginRestartGroup(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check for state: equality through hasChanged when clear,
            // identity through hasChangedInstance when set. Bit 0x40 does the same for controller
            // below.
            dirty = (((changed & 8) == 0 ? composer.hasChanged(state) : composer.hasChangedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.hasChanged(controller) : composer.hasChangedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onRefresh is always compared by instance, putting 256 or 128 in the third slot.
            dirty |= composer.hasChangedInstance(onRefresh) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and each slot's "unchanged" bit; 146 = 2|16|128, so the body may
        // be skipped only when all three were reported unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The refresh provider is rebuilt when controller's slot says changed, or when bit
            // 0x40 is set and an equality check now finds a change.
            boolean controllerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.hasChanged(controller);
            Object provider = composer.getRemembered();
            if (controllerChanged || provider == empty) {
                provider = new StateProvider(new LambdaWrapper(new ListRefreshLambda(controller, onRefresh, (byte) 16), (byte) 0));
                composer.setRemembered(provider);
            }
            StateProvider stateProvider = (StateProvider) provider;
            // The load-more callback follows the same rule for state.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.hasChangedInstance(state);
            Object callback = composer.getRemembered();
            if (stateChanged || callback == empty) {
                callback = new StateLambda(state, (byte) 16);
                composer.setRemembered(callback);
            }
            Thunk onLoadMore = (Thunk) callback;
            // The grid's item content is a composable lambda under a fixed key, built from
            // controller and state.
            CachedOption content = ComposableLambdas.create(1315155414, new PairLambda(controller, state, (byte) 8), composer);
            PagedGrid.render(stateProvider, onLoadMore, DefaultSize, content, composer, 3456, 0);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            scope.block = new PagedListRestart(state, controller, onRefresh, changed);
        }
    }

    public static final void Surface(ModifierChain modifier, CachedOption content, xj6 composer, int changed) {
        composer.beginRestartGroup(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Modifier's slot bits stay in place, and content's slot is shifted left by 6 into
            // 0x1c00. For example, a changed content (32) becomes 0x800.
            ModifierExtensions.layoutWith(modifier, ContentDefaults.value, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endScope();
        if (scope != null) {
            scope.block = new ModifierContentLambda(modifier, content, changed, (byte) 2);
        }
    }
}
