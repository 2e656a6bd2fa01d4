package unnamed;

import com.spotify.tv.android.R;

import java.util.List;

/** Focus modifiers of lists under their short name. */
public final class ewd {
    /** The list's modifier as a focus group: focus enters and leaves the list's items together. */
    public static ModifierChain E(ModifierChain modifier, xj6 composer, int changed) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** A whole page as one focus group, so focus moves into and out of it as a unit. */
    public static ModifierChain F(ModifierChain modifier) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** E with the composer first, as the pager rows call it. */
    public static ModifierChain K(xj6 composer, ModifierChain modifier) {
        return E(modifier, composer, 0);
    }

    /**
     * An entity's about screen: the title slot, the artist's name and the details one under the
     * other, then the counts (tags), then its actions: close, cancel and, when the screen has one,
     * the action to the entity's own page, labelled by actionLabelRes. The image, the header url
     * and the meta are not drawn by this plain column.
     */
    public static void a(ImageRef artwork, String title, String subtitle, List tags, String headerUrl, String detail,
            int actionLabelRes, MetaInfo meta, Thunk onClose, Thunk onCancel, ResourceDescriptor openAction,
            tc2 titleContent, xj6 composer, int changed) {
        composer.a0(1480207931);
        LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, g53.L, composer, 0), EmptyModifier.INSTANCE, composer);
        titleContent.invoke(composer, 0);
        if (subtitle != null) {
            TextRenderers.renderText(subtitle, EmptyModifier.INSTANCE, composer, 0, 0);
        }
        TextRenderers.renderText(detail, EmptyModifier.INSTANCE, composer, 0, 0);
        for (Object tag : tags) {
            TextRenderers.renderText(String.valueOf(tag), EmptyModifier.INSTANCE, composer, 0, 0);
        }
        action(CompositionLocals.stringResource(R.string.account_pairing_error_ok, composer), onClose, composer);
        action(CompositionLocals.stringResource(R.string.signup_error_cancel, composer), onCancel, composer);
        if (openAction != null) {
            action(CompositionLocals.stringResource(actionLabelRes, composer), openAction.thunk, composer);
        }
        composer.end(true);
        composer.q(false);
    }

    /** One action of the about screen: its label, which runs onClick when clicked. */
    private static void action(String label, Thunk onClick, xj6 composer) {
        TextRenderers.renderText(label,
                MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null, onClick, 0), composer, 0, 0);
    }
}
