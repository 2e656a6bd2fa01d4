/*
 * Bundles many small callbacks into one class; the byte kind, fixed at construction, picks the
 * branch that each kind-aware method runs. The VARIANT constants are shared instances for kinds 1
 * to 29, and INSTANCE is kind 0. Parsing kinds turn byte arrays into protobuf responses, reporting
 * the data in Base64 and returning null when parsing fails. Other kinds map domain objects to
 * models, build route descriptors from parameter maps, or read and write JSON values. A kind that
 * a switch does not name falls into that switch's default branch. Methods such as parse, accept,
 * createDecoder, map and test ignore the kind entirely.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$ShuffleState;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;

public final class TypedTransform implements Adapter2, Function, Predicate, BiFunction, Consumer, ResultMapper, ScaledValueParser, ValueTransform, SessionCreator, InputRequestHandler {

	// Kind 0 has no branch of its own: the shared instance the stream filters use as a predicate.
	public static final TypedTransform INSTANCE = new TypedTransform((byte) 0);

	// Kind 0 runs every method's default branch, so it is also the default transform.
	public static final TypedTransform DEFAULT = INSTANCE;
	// A cache lookup is handed on as the data it found.
	public static final Function UNWRAP = lookup -> ((ExtensionLookupResult) lookup).data;

	// The error consumer of fire-and-forget calls: accept takes the Throwable for every kind.
	public static final TypedTransform ON_ERROR = INSTANCE;

	/**
	 * A kind with no case in a method gets that method's default branch; for example,
	 * VARIANT_3.apply(Object) unwraps an Envelope's payload exactly as kind 0 does.
	 */
	public static final TypedTransform VARIANT_1 = new TypedTransform((byte) 1);
	public static final TypedTransform VARIANT_2 = new TypedTransform((byte) 2);
	public static final TypedTransform VARIANT_3 = new TypedTransform((byte) 3);
	public static final TypedTransform VARIANT_4 = new TypedTransform((byte) 4);
	public static final TypedTransform VARIANT_5 = new TypedTransform((byte) 5);
	public static final TypedTransform VARIANT_6 = new TypedTransform((byte) 6);
	public static final TypedTransform VARIANT_7 = new TypedTransform((byte) 7);
	public static final TypedTransform VARIANT_8 = new TypedTransform((byte) 8);
	public static final TypedTransform VARIANT_9 = new TypedTransform((byte) 9);
	public static final TypedTransform VARIANT_10 = new TypedTransform((byte) 10);
	public static final TypedTransform VARIANT_11 = new TypedTransform((byte) 11);
	public static final TypedTransform VARIANT_12 = new TypedTransform((byte) 12);
	public static final TypedTransform VARIANT_13 = new TypedTransform((byte) 13);
	public static final TypedTransform VARIANT_14 = new TypedTransform((byte) 14);
	public static final TypedTransform VARIANT_15 = new TypedTransform((byte) 15);
	public static final TypedTransform VARIANT_16 = new TypedTransform((byte) 16);
	public static final TypedTransform VARIANT_17 = new TypedTransform((byte) 17);
	public static final TypedTransform VARIANT_18 = new TypedTransform((byte) 18);
	public static final TypedTransform VARIANT_19 = new TypedTransform((byte) 19);
	public static final TypedTransform VARIANT_20 = new TypedTransform((byte) 20);
	public static final TypedTransform VARIANT_21 = new TypedTransform((byte) 21);
	public static final TypedTransform VARIANT_22 = new TypedTransform((byte) 22);
	public static final TypedTransform VARIANT_23 = new TypedTransform((byte) 23);
	public static final TypedTransform VARIANT_24 = new TypedTransform((byte) 24);
	public static final TypedTransform VARIANT_25 = new TypedTransform((byte) 25);
	public static final TypedTransform VARIANT_26 = new TypedTransform((byte) 26);
	public static final TypedTransform VARIANT_27 = new TypedTransform((byte) 27);
	// Parses the resumption progress service's GetDetailsResponse bytes (kind 27).
	public static final TypedTransform PARSE_FUNCTION = VARIANT_27;
	public static final TypedTransform VARIANT_28 = new TypedTransform((byte) 28);
	public static final TypedTransform VARIANT_29 = new TypedTransform((byte) 29);
	// SkipNext answers with the player's response with reasons, as the other player commands do;
	// a resume's response becomes the command's result.
	public static final TypedTransform SKIP_NEXT_RESPONSE = VARIANT_9;
	public static final Function RESUME_RESULT = ReasonMappers.reasonsMapper;

	/**
	 * Every switch in the class reads this value, and a value that a switch does not name runs
	 * that switch's default branch, so no kind is rejected.
	 */
	public final byte kind;

	@Override
	public Object apply(Object first, Object second) {
		switch (kind) {
			case 5: {
				Set set = (Set) first;
				FeatureUpdate update = (FeatureUpdate) second;
				// These getClass calls throw NullPointerException on a null argument before any
				// work is done; the same idiom guards most branches below.
				set.getClass();
				update.getClass();
				Object result;
				if (update instanceof FeatureAdded) {
					result = SetUtils.plusElement("social_radar", set);
				} else if (update instanceof FeatureRemoved) {
					result = SetUtils.minusElement("social_radar", set);
				} else if (update instanceof FeaturesCleared) {
					// Clearing returns the shared empty collection, dropping every element of the
					// set, not only social_radar.
					result = EmptyCollection.INSTANCE;
				} else {
					// Any other FeatureUpdate subtype reaches Assertions.unreachable; null is
					// returned only if that call comes back normally.
					Assertions.unreachable();
					result = null;
				}
				return result;
			}
			default: {
				// Keeps the pair's first element and swaps in the string as the second, so (a, b)
				// with "c" gives (a, "c").
				Pair3 pair = (Pair3) first;
				String s = (String) second;
				pair.getClass();
				s.getClass();
				return new Pair3(pair.first, s);
			}
		}
	}

	public TypedTransform(byte b) {
		kind = b;
	}

	@Override
	public Object handle(InputRequest request, CallContext context) {
		// Returns the unit value whatever the request and context hold.
		return UnitValue.INSTANCE;
	}

	@Override
	public Object parse(JsonReaderLike reader, float scale) {
		// Scales the parsed number, then rounds half up with Math.round: 0.25 with scale 10 gives
		// 2.5, which becomes 3, while -2.5 becomes -2.
		return Math.round(JsonParseUtils.parseFloatValue(reader) * scale);
	}

	@Override
	public void accept(Object o) {
		((Throwable) o).getClass();
	}

	@Override
	public Object apply(Object o) {
		byte kind = this.kind;
		// Used only by kind 21, where a RECOMMENDATION mode yields this true value.
		boolean alwaysTrue = true;
		// Kind 21 leaves this null when the shuffle state has no mode set.
		Boolean recommended = null;
		String reason = null;
		Object result = null;
		switch (kind) {
			case 2: {
				byte[] data = (byte[]) o;
				data.getClass();
				// A parse failure is reported together with the input bytes in Base64, and result
				// stays null, so the caller gets null rather than an exception; kinds 7, 9, 11, 20
				// and 27 follow the same pattern.
				try {
					result = AudioSinkChainWrapperEsperanto$WriteResponse.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto.WriteResponse: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			case 4: {
				NamedUuid entry = (NamedUuid) o;
				entry.getClass();
				String name = entry.name;
				UUID uuid = entry.uuid;
				// The constructor takes the UUID first and the name second, the reverse of the
				// order in which they are read.
				return new UuidPair(uuid, name);
			}
			case 6: {
				ConfigResponse response = (ConfigResponse) o;
				response.getClass();
				// Every response converted by this kind is tagged as coming from the network.
				FetchOrigin source = FetchOrigin.FROM_NETWORK;
				Map map = response.asMap();
				return new SourcedData(source, map);
			}
			case 7: {
				byte[] data = (byte[]) o;
				data.getClass();
				try {
					result = CollectionPlatformEsperantoItemsResponse.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			case 9: {
				byte[] data = (byte[]) o;
				data.getClass();
				try {
					result = EsResponseWithReasons$ResponseWithReasons.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			case 10:
				// No explicit null check here; a null wrapper still fails with
				// NullPointerException on the field access.
				return ((ValueWrapper) o).value;
			case 11: {
				byte[] data = (byte[]) o;
				data.getClass();
				try {
					result = Empty.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as com.google.protobuf.Empty: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			case 13: {
				EsResponseWithReasons$ResponseWithReasons reasons = (EsResponseWithReasons$ResponseWithReasons) o;
				reasons.getClass();
				return PlayerResponses.toResult(reasons);
			}
			case 16: {
				BluetoothAvailability state = (BluetoothAvailability) o;
				state.getClass();
				// Permission is checked before availability, so a state with neither permission
				// nor availability gives bt_permission_missing. When both are true, the reason
				// stays null.
				if (!state.permissionGranted) {
					reason = "bt_permission_missing";
					result = reason;
				} else if (!state.available) {
					reason = "bt_unavailable";
					result = reason;
				}
				return new BluetoothReason(reason);
			}
			case 17: {
				LyricsResponse response = (LyricsResponse) o;
				response.getClass();
				Iterable lines = response.lines;
				// The size only sets the list's starting capacity, with 10 given as the fallback;
				// the loop below adds every line regardless.
				int lineCount = CollectionUtils.sizeOrDefault(lines, 10);
				ArrayList lineList = new ArrayList<>(lineCount);
				for (LyricsLine line : (Iterable<LyricsLine>) lines) {
					long startTimeMs = line.startTimeMs;
					String words = line.words;
					Iterable syllables = line.syllables;
					int syllableCount = CollectionUtils.sizeOrDefault(syllables, 10);
					ArrayList syllableList = new ArrayList<>(syllableCount);
					for (LyricsSyllable syllable : (Iterable<LyricsSyllable>) syllables) {
						int start = syllable.start;
						int end = syllable.end;
						// Converts a syllable's end offset into a length, so start 3 and end 7
						// become (3, 4).
						syllableList.add(new SyllableModel(start, end - start));
					}
					lineList.add(new LyricsLineModel(startTimeMs, words, syllableList));
				}
				int ordinal = response.syncType.ordinal();
				SyncType syncType;
				// Ordinals 0, 1 and 2 map to UNSYNCED, LINE_SYNCED and SYLLABLE_SYNCED. Any other
				// ordinal reaches Assertions.unreachable and returns result, which is still null
				// at this point.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							Assertions.unreachable();
							return result;
						}
						syncType = SyncType.SYLLABLE_SYNCED;
					} else {
						syncType = SyncType.LINE_SYNCED;
					}
				} else {
					syncType = SyncType.UNSYNCED;
				}
				boolean rightToLeft = response.rightToLeft;
				String language = response.language;
				Iterable alternatives = response.alternatives;
				int alternativeCount = CollectionUtils.sizeOrDefault(alternatives, 10);
				ArrayList alternativeList = new ArrayList<>(alternativeCount);
				for (LyricsAlternativeInfo alternative : (Iterable<LyricsAlternativeInfo>) alternatives) {
					String code = alternative.code;
					boolean selected = alternative.selected;
					List alternativeLines = alternative.lines;
					// The arguments go in code, lines, selected order, not the order in which the
					// fields are read.
					alternativeList.add(new LyricsAlternative(code, alternativeLines, selected));
				}
				ProviderInfo provider = response.provider;
				String providerName = provider.name;
				String displayName = provider.displayName;
				String id = provider.id;
				// The constructor takes the provider name, then the id, then the display name.
				LyricsProvider providerModel = new LyricsProvider(providerName, id, displayName);
				LyricsColorsInfo colors = response.colors;
				int background = colors.background;
				int text = colors.text;
				int highlightedText = colors.highlightedText;
				// background fills the first two slots, highlightedText the third and fifth, and
				// text the fourth; the last flag is always false.
				LyricsColors colorsModel = new LyricsColors(background, background, highlightedText, text, highlightedText, false);
				boolean enabled = response.options.enabled;
				LyricsToggle optionsModel = new LyricsToggle(enabled);
				// This response carries no capping state and no secondary lines.
				result = new MediaItemParcel(lineList, syncType, alternativeList, language, rightToLeft, providerModel, optionsModel, CappingState.NONE, null, colorsModel);
				return result;
			}
			case 20: {
				byte[] data = (byte[]) o;
				data.getClass();
				try {
					result = CommitPendingEventResponse.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			case 21: {
				PlaybackSettingsEsperantoService$ShuffleState state = (PlaybackSettingsEsperantoService$ShuffleState) o;
				state.getClass();
				// An absent enabled field stays null instead of defaulting to false.
				Boolean enabled = state.hasEnabled() ? Boolean.valueOf(state.getEnabled()) : null;
				if (state.hasMode()) {
					// With a mode present, recommended is true only for RECOMMENDATION; any other
					// mode gives false.
					recommended = state.getMode() != com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$ShuffleMode.RECOMMENDATION ? false : alwaysTrue;
					result = recommended;
				}
				return new ShuffleSettings(enabled, recommended);
			}
			case 27: {
				byte[] data = (byte[]) o;
				data.getClass();
				try {
					result = ResumptionProgressEsperanto$GetDetailsResponse.parseFrom(data);
				} catch (Exception e) {
					ParseErrors.report(StringFormatter.concat("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetDetailsResponse: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return result;
			}
			default: {
				// The default branch serves every kind without a case here, including 0. A payload
				// that is not an EntityPayload fails the cast with ClassCastException.
				Envelope envelope = (Envelope) o;
				envelope.getClass();
				EnvelopePayload payload = envelope.payload;
				payload.getClass();
				return (EntityPayload) payload;
			}
		}
	}

	/**
	 * Ignores the kind. A null MIME type, or one outside the five listed, reaches
	 * Helpers.throwIllegalArgument with the type in the message; the null return comes only after
	 * that call.
	 */
	public CommonHelpers createDecoder(AudioFormatInfo format) {
		String p = format.mimeType;
		CommonHelpers decoder;
		if (p != null) {
			switch (p) {
				case "application/vnd.dvb.ait":
					decoder = new BinaryMetadataDecoder((byte) 0);
					break;
				case "application/x-icy":
					decoder = new IcyMetadataDecoder();
					break;
				case "application/id3":
					decoder = new Id3MetadataDecoder(null);
					break;
				case "application/x-emsg":
					decoder = new BinaryMetadataDecoder((byte) 1);
					break;
				case "application/x-scte35":
					decoder = new BitstreamFrameParser();
					break;
				default:
					decoder = null;
					break;
			}
			if (decoder != null) {
				return decoder;
			}
		}
		Helpers.throwIllegalArgument(MiscUtils2.concatStrings("Attempted to create decoder for unsupported MIME type: ", p));
		return null;
	}

	/**
	 * Accepts exactly the five MIME types createDecoder handles, so a true result means
	 * createDecoder finds a decoder; a null type gives false.
	 */
	public boolean isDecodable( AudioFormatInfo format) {
		String mimeType = format.mimeType;
		return "application/id3".equals(mimeType)
				|| "application/x-emsg".equals(mimeType)
				|| "application/x-scte35".equals(mimeType)
				|| "application/x-icy".equals(mimeType)
				|| "application/vnd.dvb.ait".equals(mimeType);
	}

	@Override
	public DescriptorHolder create(String name, LinkedHashMap map, RequestContext context, String origin) {
		DescriptorHolder descriptor = null;
		byte kind = this.kind;
		switch (kind) {
			case 22:
				// Kind 22 always builds a key and ignores the map's contents.
				return new CacheKey3(context, origin, name);
			case 23: {
				String folderUri = (String) map.get("folder_uri");
				return folderUri != null ? new ContentKey(folderUri, context, origin, name) : descriptor;
			}
			case 24: {
				String primaryId = (String) map.get("primary_id");
				return primaryId != null ? new PlaylistFolderRoute(primaryId, context, origin, name) : descriptor;
			}
			default: {
				String playlistId = (String) map.get("playlist_id");
				// only 22 characters from a-z, A-Z and 0-9 are accepted
				if (playlistId != null && playlistId.length() == 22) {
					int length = playlistId.length();
					for (int i = 0; i < length; i++) {
						char charAt = playlistId.charAt(i);
						// The exclusive upper bounds are the characters just after z, Z and 9, so
						// any character outside all three ranges rejects the id. For example, "-"
						// ends the loop and returns null.
						if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
								&& ('0' > charAt || charAt >= ':')) {
							return descriptor;
						}
					}
					descriptor = new PlaylistIdKey(playlistId, context, origin, name);
				}
				return descriptor;
			}
		}
	}

	@Override
	public void write( JsonWriter writer, CustomScalarAdapters adapters, Object o) {
		switch (kind) {
			// Fields are written as limit, offset, sortBy, timeRange. Each OptionalInput's value
			// is used without a presence check, and a null sortBy or timeRange value throws at
			// getClass.
			case 1:
				ItemsRequestInput input = (ItemsRequestInput) o;
				writer.getClass();
				adapters.getClass();
				input.getClass();
				OptionalInput timeRange = input.timeRange;
				OptionalInput sortBy = input.sortBy;
				OptionalInput offset = input.offset;
				OptionalInput limit = input.limit;
				writer.name("limit");
				SharedFunctions2 fullCodec = Codecs.fullCodec;
				fullCodec.write(writer, adapters, limit.value);
				writer.name("offset");
				fullCodec.write(writer, adapters, offset.value);
				writer.name("sortBy");
				SortBy sortByValue = (SortBy) sortBy.value;
				sortByValue.getClass();
				writer.value(sortByValue.rawValue);
				writer.name("timeRange");
				ItemsTimeRange timeRangeValue = (ItemsTimeRange) timeRange.value;
				timeRangeValue.getClass();
				writer.value(timeRangeValue.rawValue);
				break;
			default:
				ContentRating rating = (ContentRating) o;
				writer.getClass();
				adapters.getClass();
				rating.getClass();
				// A rating is written as its code string.
				writer.value(rating.code);
				break;
		}
	}

	@Override
	public Object read( JsonReader2 reader, CustomScalarAdapters adapters) {
		Object read;
		switch (kind) {
			case 1:
				reader.getClass();
				adapters.getClass();
				// Kind 1 is write-only: any read attempt fails at once.
				throw new IllegalStateException("Input type used in output position");
			default:
				reader.getClass();
				adapters.getClass();
				// The incoming code is matched against every ContentRating in declaration order;
				// the first equal code wins, and no match yields UNKNOWN__ instead of failing.
				String code = reader.nextName();
				code.getClass();
				ContentRating.codec.getClass();
				ContentRating[] ratings = ContentRating.values();
				int length = ratings.length;
				int i = 0;
				ContentRating rating;
				while (true) {
					if (i < length) {
						rating = ratings[i];
						if (!rating.code.equals(code)) {
							i++;
						} else {
							break;
						}
					} else {
						rating = null;
						break;
					}
				}
				read = rating == null ? ContentRating.UNKNOWN__ : rating;
				break;
		}
		return read;
	}

	@Override
	public Object map(ComponentContainer container) {
		// The executor is looked up under the qualifier and Executor type pair; a missing entry
		// throws NullPointerException at getClass.
		Object o = container.get(new TypeKey2(ExecutorQualifier.class, Executor.class));
		o.getClass();
		return ExecutorFactory.from((Executor) o);
	}

	@Override
	public Rect2 transform(Rect2 rect) {
		// Every rectangle maps to Rect2.ZERO, whatever its size.
		return Rect2.ZERO;
	}

	@Override
	public boolean test(Object o) {
		// The stream filtered is ActionStreamProcessor's scan of registries: only the seed has no state.
		ResourceRegistry holder = (ResourceRegistry) o;
		holder.getClass();
		// Passes a registry exactly when its metadata is set; a null registry throws instead of
		// returning false.
		return holder.metadata != null;
	}
}
