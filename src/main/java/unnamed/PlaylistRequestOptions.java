/*
 * Holds the options of one playlist read (decoration policy, optional filter, decorations, sort
 * order, range, item limit and field list) and writes them to a parcel. The full constructor
 * rejects null for every part but the filter. The mask constructor and copy build values from
 * defaults or from an existing instance, and equals and hashCode cover all seven fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.List;
import java.util.Set;

public final class PlaylistRequestOptions implements Parcelable {

	public static final Creator<PlaylistRequestOptions> CREATOR = new ParcelFactory(
			(byte) 18);

	// Every part at its default: all bits of the mask constructor set.
	public static final PlaylistRequestOptions DEFAULT = new PlaylistRequestOptions(null, null, null, null, null, null, 0x5f);

	public final PlaylistRequestDecorationPolicy policy;

	public final BaseParcelable filter;

	public final Set decorations;

	public final SortOrder sorting;

	public final ParcelableType range;

	public final int limit;

	public final List fields;

	public PlaylistRequestOptions(final PlaylistRequestDecorationPolicy policy,
			final BaseParcelable filter,
			final Set decorations, final SortOrder sorting,
			final ParcelableType range,
			final int limit, final List fields) {
		super();
		// Each getClass call throws NullPointerException on a null argument, so only filter can be
		// null afterwards; hashCode and writeToParcel rely on that.
		policy.getClass();
		decorations.getClass();
		sorting.getClass();
		range.getClass();
		fields.getClass();
		this.policy = policy;
		this.filter = filter;
		this.decorations = decorations;
		this.sorting = sorting;
		this.range = range;
		this.limit = limit;
		this.fields = fields;
	}

	// Each set bit of mask replaces the matching argument by its default value.
	public PlaylistRequestOptions(PlaylistRequestDecorationPolicy policy, BaseParcelable filter, Set decorations, SortOrder sorting, ParcelableType range, List fields, int mask) {
		// Bit 8 gives an enum set of the Track and Episode media types. For DEFAULT, mask 0x5f
		// sets bits 1, 2, 4, 8, 16 and 64, so every argument is replaced. The limit is 100
		// whatever the mask, and bit 0x20 matches no parameter.
		this(
				(mask & 1) != 0 ? PlaylistRequestDecorationPolicy.getDefaultInstance() : policy,
				(mask & 2) != 0 ? null : filter,
				(mask & 4) != 0 ? EmptyCollection.INSTANCE : decorations,
				(mask & 8) != 0 ? new ParcelableEnumSet(SetUtils.toSetOf(new MediaItemType[]{MediaItemType.Track, MediaItemType.Episode})) : sorting,
				(mask & 0x10) != 0 ? EmptyB.INSTANCE : range,
				100,
				(mask & 0x40) != 0 ? EmptyDaemonList.INSTANCE : fields
		);
	}

	// Each set bit of mask keeps the value of the given options instead of the argument.
	public static PlaylistRequestOptions copy(final PlaylistRequestOptions options,
			final PlaylistRequestDecorationPolicy policy,
			final BaseParcelable filter, final Set decorations,
			final ParcelableType range, final int mask) {
		// Sorting, limit and fields always come from options. Example: mask 0x15 keeps the policy,
		// decorations and range of options and takes only the filter from the arguments.
		final PlaylistRequestDecorationPolicy newPolicy = (mask & 1) != 0 ? options.policy : policy;
		final BaseParcelable newFilter = (mask & 2) != 0 ? options.filter : filter;
		final Set newDecorations = (mask & 4) != 0 ? options.decorations : decorations;
		final SortOrder sorting = options.sorting;
		final ParcelableType newRange = (mask & 0x10) != 0 ? options.range : range;
		final int limit = options.limit;
		final List fields = options.fields;
		return new PlaylistRequestOptions(newPolicy, newFilter, newDecorations, sorting,
				newRange, limit, fields);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlaylistRequestOptions)) {
			return false;
		}
		final PlaylistRequestOptions that = (PlaylistRequestOptions) other;
		// Fields are compared in constructor order, and the first difference decides.
		if (!ObjectsUtil.areEqual(this.policy, that.policy)) {
			return false;
		}
		if (!ObjectsUtil.areEqual(this.filter, that.filter)) {
			return false;
		}
		if (!ObjectsUtil.areEqual(this.decorations, that.decorations)) {
			return false;
		}
		if (!ObjectsUtil.areEqual(this.sorting, that.sorting)) {
			return false;
		}
		if (!ObjectsUtil.areEqual(this.range, that.range)) {
			return false;
		}
		if (this.limit != that.limit) {
			return false;
		}
		if (!ObjectsUtil.areEqual(this.fields, that.fields)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.policy.hashCode() * 31;
		// The filter is the one field that may be null, so it alone falls back to 0.
		BaseParcelable obj = this.filter;
		final int result2;
		if (obj != null) {
			result2 = obj.hashCode();
		} else {
			result2 = 0;
		}
		result = (result + result2) * 31;
		result = HashCodes.accumulate(this.decorations, result, 31);
		result = (this.sorting.hashCode() + result) * 31;
		result = (this.range.hashCode() + result) * 31;
		return ArrayUtils.hashInt(this.limit, result,
				31) + this.fields.hashCode();
	}

	@Override
	public final void writeToParcel(final Parcel out,
			final int flags) {
		out.getClass();
		// Fields go out in a fixed order: policy, filter, decoration count and then each
		// decoration, sorting, range, limit and field list. A reader of the parcel must take them
		// back in this same order.
		ComposeHelpers2.writePolicy(this.policy,
				out);
		out.writeParcelable(this.filter, flags);
		final Set decorations = this.decorations;
		// The count comes first so a reader knows how many decorations follow; an empty set writes
		// only 0.
		out.writeInt(decorations.size());
		for (final Parcelable step : (Set<Parcelable>) decorations) {
			out.writeParcelable(step, flags);
		}
		out.writeParcelable(this.sorting, flags);
		out.writeParcelable(this.range, flags);
		out.writeInt(this.limit);
		out.writeStringList(this.fields);
	}
}
