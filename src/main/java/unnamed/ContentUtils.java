package unnamed;

import android.net.Uri;

/** Pieces of a track's artwork-with-details block. */
public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * The artwork at uri in a square of the given size, its corners rounded by cornerRadius. Bit 4
     * of the defaults means no radius was given: square corners.
     */
    public static void artwork(Uri uri, float size, float cornerRadius, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1093507520);
        float radius = (defaults & 4) != 0 ? 0.0F : cornerRadius;
        ModifierChain modifier = SizeModifiers.size(EmptyModifier.INSTANCE, size);
        if (radius > 0.0F) {
            modifier = ModifierOps.clip(modifier, TextLayoutFactory.create(radius));
        }
        AnimationUtils2.renderUri(uri, modifier, composer, 0);
        composer.endGroup(false);
    }

    /**
     * The details beside or under a track's artwork (ComposableSlot's TrackArtworkSlot), in the
     * place its modifier gives; bit 2 of the defaults means no modifier was given. ArtworkContent
     * holds no text of its own (its uri and layout are the artwork's), so the block keeps its
     * place and shows nothing more. Inferred from its parameters.
     */
    public static void details(ArtworkContent content, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1093507521);
        content.getClass();
        ModifierChain place = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BoxLayouts.box(place, composer, 0);
        composer.endGroup(false);
    }
}
