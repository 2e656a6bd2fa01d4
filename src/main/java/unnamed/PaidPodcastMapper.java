/*
 * Maps paid-podcast banner values to app models: a CTA becomes a CtaStyle with optional text, and
 * a ProductKind becomes an ItemType2.
 */
package unnamed;

import com.spotify.paidpodcastbanner.v1.CtaType;
import com.spotify.paidpodcastbanner.v1.PaidPodcastBanner;

public abstract class PaidPodcastMapper {
	public static final KeyNamePair toCtaModel(PaidPodcastBanner.Cta cta) {
		CtaStyle style;
		CtaType type = cta.getType();
		switch(type) {
			case BUTTON:
				style = CtaStyle.BUTTON;
				break;
			case CHEVRON:
				style = CtaStyle.CHEVRON;
				break;
			default:
				style = CtaStyle.UNKNOWN;
				break;
		}
		// Absent text becomes null, not the field's default.
		String str = cta.hasText() ? cta.getText() : null;
		KeyNamePair ctaModel = new KeyNamePair(style, str);
		return ctaModel;
	}

	public static final ItemType2 toProductType(ProductKind $this$toProductType) {
		// Ordinals 0 and 4, and any above 5, map to UNSPECIFIED.
		switch($this$toProductType.ordinal()) {
			case 1:
				return ItemType2.PODCAST;
			case 2:
				return ItemType2.AUDIOBOOK;
			case 3:
				return ItemType2.CREATOR_CHANNEL;
			case 5:
				return ItemType2.MEMBERSHIP;
			default:
				return ItemType2.UNSPECIFIED;
		}
	}
}
