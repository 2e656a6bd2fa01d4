/*
 * Packs many small callbacks into one class. The type byte fixed at construction picks the
 * behaviour of apply, test and toString, and the single string value serves as key, separator,
 * label, alias or cached result. apply mostly resolves value against a FlaggedHolder cache and
 * maps what it finds, while test compares inputs with value. Static helpers build request headers
 * and parameters, and one parses a codec descriptor into a type 5 instance. The remaining instance
 * methods read or set value directly and ignore type.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class TaggedFunction2 implements Predicate, SpanMatcher, Function, Transform, Matcher3, FutureResultCallback {
   public final byte type;
   public String value;

   /**
    * Leaves value null, so the default apply case, which calls value.equals, needs value set
    * through setContent or resetToParticipantsLabel first.
    */
   public TaggedFunction2(byte type, boolean flag) {
      this.type = type;
   }

   public TaggedFunction2(String content, byte type) {
      this.type = type;
      this.value = content;
   }

   public TaggedFunction2(byte type, Object two, String identifier) {
      this.type = type;
      this.value = identifier;
   }

   /**
    * Fixes type 15, the only type whose toString reports the alias and whether the key store holds
    * it.
    */
   public TaggedFunction2(String keyAlias, Object spec) {
      this.type = (byte)15;
      this.value = keyAlias;
      KeyGenParameterSpec keySpec = (KeyGenParameterSpec)spec;
   }

   /**
    * Fixes type 12 and rejects a null name through getClass.
    */
   public TaggedFunction2(String name) {
      this.type = 12;
      name.getClass();
      this.value = name;
   }

   /**
    * Derives value from type: 19 gets an encoded digest of a fixed string, and any other type gets
    * a fresh random UUID string.
    */
   public TaggedFunction2(byte type) {
      this.type = type;
      String uuid;
      switch(this.type) {
         case 19:
            uuid = "";

            try {
               MessageDigest signature = MessageDigest.getInstance("SHA-256");
               byte[] raw = "android-android-tv-rootnode".getBytes(y02.a);
               raw.getClass();
               byte[] hash = signature.digest(raw);
               BaseCodec codec = BaseCodec.DEFAULT;
               // A codec with padding is swapped for one with the same alphabet and no padding
               // character, so the encoded digest carries no padding.
               if(codec.padding != null) {
                  codec = new PaddedBase64Codec(codec.alphabet, (Character)null);
               }
               uuid = codec.encodeToString(hash, 16);
            } catch (Exception ignored) {
            }

            // If hashing or encoding throws, value stays the empty string set above.
            this.value = uuid;
            break;
         default:
            uuid = UUID.randomUUID().toString();
            uuid.getClass();
            this.value = uuid;
      }

   }

   /**
    * The app id, OS build version, OS display version and installation id are added only when
    * non-null. Client type, client version, Accept and device model are added on every call.
    */
   public static void addCrashlyticsHeaders(DataHolder holder, SettingsRequestData request) {
      String header = request.appId;
      if(header != null) {
         holder.putHeader("X-CRASHLYTICS-GOOGLE-APP-ID", header);
      }

      holder.putHeader("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
      holder.putHeader("X-CRASHLYTICS-API-CLIENT-VERSION", "19.3.0");
      holder.putHeader("Accept", "application/json");
      holder.putHeader("X-CRASHLYTICS-DEVICE-MODEL", request.deviceModel);
      header = request.osBuildVersion;
      if(header != null) {
         holder.putHeader("X-CRASHLYTICS-OS-BUILD-VERSION", header);
      }

      header = request.osDisplayVersion;
      if(header != null) {
         holder.putHeader("X-CRASHLYTICS-OS-DISPLAY-VERSION", header);
      }

      header = request.installation.getIds().crashlyticsInstallId;
      if(header != null) {
         holder.putHeader("X-CRASHLYTICS-INSTALLATION-ID", header);
      }

   }

   public static HashMap buildReportParams(SettingsRequestData request) {
      HashMap params = new HashMap<>();
      // Build and display versions go in as they are, and source becomes its decimal string.
      // instance is added only when TextUtils.isEmpty is false, so both null and empty are left
      // out.
      params.put("build_version", request.buildVersion);
      params.put("display_version", request.displayVersion);
      params.put("source", Integer.toString(request.source));
      String instance = request.instance;
      if(!TextUtils.isEmpty(instance)) {
         params.put("instance", instance);
      }

      return params;
   }

   public static TaggedFunction2 parseDolbyVisionCodec(ParsableByteArray reader) {
      // Skips two leading bytes, then reads the profile byte followed by one more level byte.
      reader.skipBytes(2);
      int header = reader.readUnsignedByte();
      // profile is the upper seven bits, the level spans this byte and the next
      int profile = header >> 1;
      // Example: a header of 16 and a next byte of 56 give profile 8 and level (56 >> 3 & 31) = 7.
      // An odd header adds 32 to the level, so the level ranges from 0 to 63.
      int level = reader.readUnsignedByte() >> 3 & 31 | (header & 1) << 5;
      String prefix;
      // Profiles 4, 5, 7 and 8 share one prefix, 9 and 10 each have their own, and any other
      // profile returns null.
      switch(profile) {
         case 4:
         case 5:
         case 7:
         case 8:
            prefix = "dvhe";
            break;
         case 9:
            prefix = "dvav";
            break;
         case 10:
            prefix = "dav1";
            break;
         default:
            return null;
      }

      // Numbers under 10 get a leading zero: profile 8 with level 7 gives dvhe.08.07, and profile
      // 10 with level 12 gives dav1.10.12.
      String codecs = new StringBuilder(prefix).append(profile < 10 ? ".0" : ".").append(profile)
            .append(level < 10 ? ".0" : ".").append(level).toString();
      // The codec string becomes the value of a type 5 instance, read back through getValue or
      // getLabel.
      return new TaggedFunction2(codecs, (byte)5);
   }

   public static CharSequence toCharSequence(Object item) {
      // A null item throws. A CharSequence is returned as is, and anything else through its
      // toString.
      Objects.requireNonNull(item);
      CharSequence sequence;
      if(item instanceof CharSequence) {
         sequence = (CharSequence)item;
      } else {
         sequence = item.toString();
      }

      return sequence;
   }

   /**
    * Uses value as the separator, placed only between items. With value ", " and items a, b, c it
    * appends "a, b, c", and an empty iterator appends nothing.
    */
   public void appendJoined(StringBuilder builder, Iterator iterator) {
      try {
         if(iterator.hasNext()) {
            ((Appendable)builder).append(toCharSequence(iterator.next()));

            while(iterator.hasNext()) {
               ((Appendable)builder).append(this.value);
               ((Appendable)builder).append(toCharSequence(iterator.next()));
            }
         }

      } catch (IOException e) {
         // The Appendable signature declares IOException, so it is caught and logged here rather
         // than thrown.
         Logger2.logError(e);
      }
   }

   @Override
   public Object apply(Object input) {
      Object result;
      switch(this.type) {
         // Types 9 and 10 behave alike, pairing value with the cache that was passed in.
         case 9: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            result = new Pair3(this.value, cache);
            break;
         }
         case 10: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            result = new Pair3(this.value, cache);
            break;
         }
         case 13: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            String key = this.value;
            TrackResult track = (TrackResult)cache.resolve(TrackResult.class, key).data;
            ArtistInfo artist = null;
            if(track != null) {
               artist = (ArtistInfo)CollectionUtils.first(track.artists);
            }

            // Result preference: the first artist's uri, then the track uri built from the
            // resolved id, then the unchanged key.
            if(artist != null) {
               result = artist.uri;
            } else {
               if(track != null) {
                  key = UriUtil.toTrackUri(track.id).toString();
               }
               result = key;
            }
            break;
         }
         case 14: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            TemplateParams params = (TemplateParams)cache.resolve(TemplateParams.class, this.value).data;
            ImageSet section;
            SessionKey3 key;
            ColorSetPalette colors;
            // primary section first, then the secondary one, then the filter
            if(params != null && (section = params.primary) != null && (key = section.contrast) != null) {
               // Once the primary section has a contrast key, its tertiary set is taken even when
               // null, and the secondary section and the filter are then not tried.
               colors = (ColorSetPalette) key.tertiary;
            } else {
               if(params != null && (section = params.secondary) != null && (key = section.contrast) != null) {
                  colors = (ColorSetPalette) key.tertiary;
               } else {
                  colors = null;
               }

               if(colors == null) {
                  if(params != null) {
                     key = params.filter;
                     if(key != null) {
                        colors = (ColorSetPalette) key.tertiary;
                     } else {
                        colors = null;
                     }
                  } else {
                     colors = null;
                  }
               }
            }

            if(colors != null) {
               // The tertiary colour set: its background and raised background, then its base,
               // subdued and bright accent text colours.
               result = new LyricsColors(Objects2.toArgb(colors.background), Objects2.toArgb(colors.backgroundElevated),
                     Objects2.toArgb(colors.textBase), Objects2.toArgb(colors.textSubdued), Objects2.toArgb(colors.textBrightAccent), true);
            } else {
               // When no colour set is found, a fixed palette parsed from ARGB hex strings is
               // used.
               result = new LyricsColors(HexDigits.parse("FF353535"), HexDigits.parse("FF565656"), HexDigits.parse("FFFFFFFF"),
                     HexDigits.parse("FFCDCDCD"), HexDigits.parse("FF1ED760"), true);
            }
            break;
         }
         case 18: {
            Boolean enabled = (Boolean)input;
            enabled.getClass();
            if(enabled.booleanValue()) {
               // A true input wraps value in a NameKey2, and false gives the shared EmptyName
               // instance.
               result = new NameKey2(this.value);
            } else {
               result = EmptyName.INSTANCE;
            }
            break;
         }
         case 20: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            // Returns the resolved wrapper itself, not its data field as the other cache cases do.
            result = cache.resolve(ContentKey.class, this.value);
            break;
         }
         case 22: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            // A resolved ScopedKey that passes isNotExpired marks a pre-release audiobook;
            // otherwise the plain kind is returned.
            if(SharedHelpers.isNotExpired((ScopedKey)cache.resolve(ScopedKey.class, this.value).data)) {
               result = AudiobookKind.AUDIOBOOK_PRE_RELEASE;
            } else {
               result = AudiobookKind.AUDIOBOOK;
            }
            break;
         }
         default: {
            SessionState3 state = (SessionState3)input;
            state.getClass();
            // True only when the state id equals value and the state is fullscreen. value must be
            // non-null here.
            result = Boolean.valueOf(this.value.equals(state.id) && state.isFullscreen);
         }
      }

      return result;
   }

   @Override
   public Iterator iterate(StringSplitter action, CharSequence sequence) {
      // Hands this instance, the action and the text to a new SplittingIterator with variant byte
      // 1.
      return new SplittingIterator(this, action, sequence, (byte)1);
   }

   @Override
   public void onFailure(Throwable error) {
      // value names the command in the log line, next to the error message.
      Objects2.log("MediaNtfMng", "custom command " + this.value + " produced an error: " + error.getMessage(), error);
   }

   @Override
   public Object getResult() {
      // Returns the instance itself as the result.
      return this;
   }

   @Override
   public boolean matches(CharSequence sequence, int start, int end, CodepointTable table) {
      boolean keepGoing;
      if(TextUtils.equals(sequence.subSequence(start, end), this.value)) {
         // A match returns false so the search stops; anything else returns true. On a match,
         // every bit above the low two is cleared before 4 is set, so hashCache 11 becomes 7 and
         // 13 becomes 5.
         keepGoing = false;
         // keep the low two flag bits and mark the match
         table.hashCache = table.hashCache & 3 | 4;
      } else {
         keepGoing = true;
      }

      return keepGoing;
   }

   public TextContent buildContent() {
      Object content;
      // A null value logs a warning and yields null instead of throwing.
      if(this.value != null) {
         content = new TextContent(this.value);
      } else {
         Logger2.logWarning("Missing required properties: content");
         content = null;
      }

      return (TextContent)content;
   }

   public PathNodeError buildPathNode() {
      String name = this.value;
      // A null name fails in Checks.requireNotNull before the node is built. The node's other four
      // fields are null.
      Checks.requireNotNull("path node name", name);
      return new PathNodeError(name, null, null, null, null);
   }

   public synchronized String getInstallerPackage(Context context) {
      String installer;
      // value doubles as a cache. The first call looks up the installer and stores it, with an
      // empty string standing for none, so later calls skip the package manager. A value already
      // set by a constructor is returned without any lookup. The lock stops two threads from doing
      // the lookup at once.
      if(this.value == null) {
         installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
         if(installer == null) {
            installer = "";
         }

         this.value = installer;
      }

      // The empty marker turns back into null for the caller.
      if("".equals(this.value)) {
         installer = null;
      } else {
         installer = this.value;
      }

      return installer;
   }

   public String getValue() {
      return this.value;
   }

   public String getLabel() {
      return this.value;
   }

   public String joinToString(List list) {
      Iterator iterator = list.iterator();
      StringBuilder builder = new StringBuilder();
      this.appendJoined(builder, iterator);
      return builder.toString();
   }

   @Override
   public void onSuccess(Object result) {
      SuccessPayload payload = (SuccessPayload)result;
   }

   public void resetToParticipantsLabel() {
      // Replaces value with a fixed string, whatever it held before.
      this.value = "jam_participants_button";
   }

   /**
    * Null is rejected through Preconditions.throwNullPointer and value is left as it was.
    */
   public void setContent(String content) {
      if(content != null) {
         this.value = content;
      } else {
         Preconditions.throwNullPointer("Null content");
      }

   }

   @Override
   public boolean test(Object input) {
      boolean matched;
      switch(this.type) {
         case 3: {
            String text = (String)input;
            text.getClass();
            // Type 3 needs a non-null String input and compares it exactly with value.
            matched = text.equals(this.value);
            break;
         }
         case 21: {
            FlaggedHolder cache = (FlaggedHolder)input;
            cache.getClass();
            // Type 21 passes when the cache resolves non-null data for value under ScopedKey.
            matched = cache.resolve(ScopedKey.class, this.value).data != null;
            break;
         }
         case 23:
            // Type 23 and every other type compare the pair's first element with value through
            // Objects2.equal.
            matched = Objects2.equal((String)((Pair3)input).first, this.value);
            break;
         default:
            matched = Objects2.equal((String)((Pair3)input).first, this.value);
      }

      return matched;
   }

   @Override
   public String toString() {
      String text;
      switch(this.type) {
         case 15:
            String alias = this.value;
            // Builds a string of the form MasterKey{keyAlias=..., isKeyStoreBacked=...}, asking
            // the Android key store whether it holds the alias.
            StringBuilder builder = new StringBuilder("MasterKey{keyAlias=").append(alias).append(", isKeyStoreBacked=");
            boolean keyStoreBacked = false;

            try {
               KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
               keyStore.load(null);
               // Any caught failure while loading or querying leaves the flag false, so toString
               // does not throw for those exceptions.
               keyStoreBacked = keyStore.containsAlias(alias);
            } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ignored) {
            }

            text = builder.append(keyStoreBacked).append("}").toString();
            break;
         default:
            // Other types use Object's default toString.
            text = super.toString();
      }

      return text;
   }
}
