/*
 * Gathers unrelated helpers that all work through one stored Android Context: wiring a provider
 * graph, migrating an old encrypted credential blob, opening an encrypted preferences store,
 * choosing a media codec adapter, loading typefaces, starting a service and opening private files.
 * Most instance methods read the context field, so it must be set through a constructor or
 * setContext before they run. The static helpers need no context: readTag, unwrapBlob and pbkdf2
 * support migrateLegacyCredentials. supportsImageFormat maps an image MIME type to flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.spotify.base.java.logging.Logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AppHelper implements StartupComponent, Callback5 {
    /**
     * Read by every instance method without a null check except buildComponents and createAdapter,
     * so it must be assigned first.
     */
    public Context context;

    public AppHelper() {
    }

    // Returns the payload that follows the tags 0x49, 0x50 and 0x51, skipping the first field's content.
    public static byte[] unwrapBlob(byte[] blob) {
        // Returns null whenever a tag does not match or a length runs past the array, so a wrong
        // key in migrateLegacyCredentials gives null rather than an exception.
        byte[] bytes1;
        ResultBox position = new ResultBox();
        ResultBox length = new ResultBox();
        if (readTag(position, blob, length, 0x49)) {
            // Skips the body of the 0x49 field; only its header is checked.
            position.value = position.value + length.value;
            // The 0x50 field's length is read but not skipped, so the 0x51 header must follow the
            // 0x50 header directly and its body is what gets copied.
            if (position.value <= blob.length && readTag(position, blob, length, 0x50) && readTag(position, blob, length, 0x51)
                    && position.value + length.value <= blob.length) {
                bytes1 = ByteUtils.copyOfRange(blob, position.value, position.value + length.value);
                return bytes1;
            }
        }
        return null;
    }

    // First block of PBKDF2-HMAC-SHA1 with 256 iterations, XORed into dstKey.
    public static void pbkdf2(byte[] passwordBytes, byte[] salt, byte[] dstKey) throws InvalidKeyException, NoSuchAlgorithmException {
        // The password bytes are the HMAC key and the salt goes into the message.
        Mac sha1 = Mac.getInstance("HmacSHA1");
        sha1.init(new SecretKeySpec(passwordBytes, "HmacSHA1"));
        // The message is the salt followed by the big-endian block index 1.
        ByteBuffer buffer = ByteBuffer.allocate(salt.length + 4);
        buffer.put(salt);
        buffer.put(new byte[]{0, 0, 0, 1});
        byte[] u_i = sha1.doFinal(buffer.array());
        // dstKey must be at most 20 bytes, the HMAC-SHA1 output size, or this indexes past u_i;
        // callers pass a zeroed array so the XOR acts as a copy.
        for (int newLength = 0; newLength < dstKey.length; newLength++) {
            dstKey[newLength] = (byte) (u_i[newLength] ^ dstKey[newLength]);
        }
        // Rounds 1 to 255 add 255 more HMAC results, 256 in all, each hashing the previous result.
        for (int i2 = 1; i2 < 256; i2++) {
            byte[] u_iHash = sha1.doFinal(u_i);
            for (int newLength2 = 0; newLength2 < dstKey.length; newLength2++) {
                dstKey[newLength2] = (byte) (u_iHash[newLength2] ^ dstKey[newLength2]);
            }
            u_i = u_iHash;
        }
    }

    // Consumes the expected tag byte followed by a one- or two-byte length.
    public static final boolean readTag(ResultBox position, byte[] m, ResultBox length, int b) {
        // position and length act as in/out parameters; on a false return position may already
        // have moved past the tag.
        if (position.value < m.length && m[position.value] == b) {
            position.value = position.value + 1;
            if (position.value < m.length) {
                ResultBox number = length;
                number.value = m[position.value] & 255;
                position.value = position.value + 1;
                if (number.value < 128) {
                    return true;
                }
                // Lengths of 128 and above continue in the next byte.
                if (position.value >= m.length) {
                    return false;
                }
                int number2 = number.value;
                // Example: bytes 0x81 0x02 give (0x81 & 127) + (2 << 7) = 1 + 256 = 257; a longer
                // length cannot be written.
                number.value = (number2 & 127) + ((m[position.value] & 255) << 7);
                position.value = position.value + 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns flags built from the first argument: 4 for the listed formats, with AVIF only on SDK
     * 34 and up; 1 for any other image type, or for AVIF on older SDKs; 0 when the MIME type is
     * null or not an image.
     */
    public static int supportsImageFormat(AudioFormatInfo format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null && MimeTypeMapper.isImage(mimeType)) {
            String imageMimeType = format.sampleMimeType;
            String deviceName = Build.DEVICE;
            // Throws NullPointerException on a null type, though the earlier check already
            // excludes it.
            imageMimeType.getClass();
            int index = -1;
            switch (imageMimeType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    if (Build.VERSION.SDK_INT >= 34) {
                        return AbstractRenderer.combineFlags(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return AbstractRenderer.combineFlags(4, 0, 0, 0);
                default:
                    break;
            }
            return AbstractRenderer.combineFlags(1, 0, 0, 0);
        }
        return AbstractRenderer.combineFlags(0, 0, 0, 0);
    }

    /**
     * Builds each provider in dependency order, so a provider is only created after the ones it
     * takes as arguments. cacheA, cacheB and settingsProvider are shared instances passed to
     * several factories, and the finished graph is held by the returned SessionCloser.
     */
    public SessionCloser buildComponents() {
        Context ctr = this.context;
        if (ctr == null) {
            // Fails fast rather than wiring providers around a null context.
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        SessionCloser app = new SessionCloser();
        app.cacheA = ProviderCache.wrap(LogHelper.provider);
        ContextProvider contentProvider = new ContextProvider(ctr, (byte) 10);
        app.sessionHelper = contentProvider;
        app.cacheB = ProviderCache.wrap(new LinkedProvider(contentProvider, new ContextProvider(contentProvider, (byte) 6)));
        ContextProvider helper = app.sessionHelper;
        app.statusHolder = new ServiceProvider3(helper, (byte) 5);
        Factory2 settingsSource = ProviderCache.wrap(new ContextProvider(helper, (byte) 9));
        ServiceProvider3 statusHolder = app.statusHolder;
        Factory2 settingsProvider = ProviderCache.wrap(new EventStoreProvider(statusHolder, settingsSource));
        app.sessionProvider = settingsProvider;
        ConfigFactory configFactory = new ConfigFactory((byte) 4);
        ContextProvider provider = app.sessionHelper;
        ProviderFactory8 storeProvider = new ProviderFactory8(provider, settingsProvider, configFactory);
        Factory2 cacheA = app.cacheA;
        Factory2 cacheB = app.cacheB;
        ViewModelFactory viewModelFactory = new ViewModelFactory(cacheA, cacheB, storeProvider, settingsProvider, settingsProvider);
        ServiceFactoryProvider serviceFactoryProvider = new ServiceFactoryProvider(cacheA, settingsProvider, storeProvider, settingsProvider);
        UploaderFactory serviceFactory = new UploaderFactory(provider, cacheB, settingsProvider, storeProvider, cacheA, settingsProvider, settingsProvider);
        app.cacheC = ProviderCache.wrap(new CompositeProvider(viewModelFactory, serviceFactory, serviceFactoryProvider));
        return app;
    }

    /**
     * Returns null when the Android ID is missing or blank, when any step throws, or when the
     * decrypted bytes fail to unwrap; both arguments must be non-null.
     */
    public byte[] migrateLegacyCredentials(String rawString, String base64AndMetaEncoded) {
        rawString.getClass();
        base64AndMetaEncoded.getClass();
        byte[] result = null;
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        if (androidId == null || StringUtils.isBlank(androidId)) {
            return result;
        }
        String converted = null;
        try {
            // The AES key is derived from the Android ID and the given string.
            MessageDigest mdSHA1 = MessageDigest.getInstance("SHA1");
            byte[] androidIdHash = mdSHA1.digest(androidId.getBytes(Charsets.DEFAULT));
            // The first hash is turned into a string by s90.C0 with HexFormatter, and the bytes of
            // that string are hashed again to form the 20-byte HMAC key.
            String androidId1 = s90.C0(androidIdHash, HexFormatter.INSTANCE);
            byte[] hashBytes = androidId1.getBytes(Charsets.DEFAULT);
            hashBytes.getClass();
            byte[] androidIdSHA1 = mdSHA1.digest(hashBytes);
            // Zeroed 20-byte array, so pbkdf2 leaves exactly its HMAC output here.
            byte[] dstKey = new byte[androidIdSHA1.length];
            byte[] usrnm = rawString.getBytes(Charsets.DEFAULT);
            usrnm.getClass();
            pbkdf2(androidIdSHA1, usrnm, dstKey);
            // A 20-byte SHA-1 digest plus 4 fixed bytes gives 24 bytes, an AES-192 key.
            ByteBuffer bb = ByteBuffer.allocate(24);
            bb.put(mdSHA1.digest(dstKey));
            bb.put(new byte[]{0, 0, 0, 20});
            SecretKeySpec mSecretKeySpec = new SecretKeySpec(bb.array(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; with NoPadding the decoded input must be a multiple
            // of 16 bytes, otherwise doFinal throws and the outer catch returns null.
            cipher.init(2, mSecretKeySpec);
            byte[] mRawBytes = Base64.decode(base64AndMetaEncoded, 0);
            byte[] decodedBase64 = cipher.doFinal(mRawBytes);
            // Going backward, each byte is XORed with the still-unchanged byte 16 places earlier,
            // so every block after the first is combined with the decrypted block before it. For
            // 32 bytes, i runs from 31 down to 16 and bytes 0 to 15 stay as they are.
            for (int i = decodedBase64.length - 1; 15 < i; i--) {
                decodedBase64[i] = (byte) (decodedBase64[i] ^ decodedBase64[i - 16]);
            }
            byte[] unwrapped = unwrapBlob(decodedBase64);
            if (unwrapped != null) {
                // Flag 2 is Base64.NO_WRAP; the string is decoded straight back to the same bytes.
                converted = Base64.encodeToString(unwrapped, 2);
            }
            if (converted != null) {
                try {
                    return Base64.decode(converted, 0);
                } catch (Throwable tr) {
                    // A decode failure is only logged; control falls through to return null.
                    Logger.d(tr, "Legacy credentials migration failed decoding converted blob");
                }
            }
        } catch (Throwable th) {
            return result;
        }
        return null;
    }

    /**
     * Creates or reuses a 256-bit AES-GCM master key in the Android keystore, then loads two
     * keysets protected by it: one for preference keys and one for values. It returns a store over
     * a private SharedPreferences file.
     */
    public AccountStore createAccountStore() throws GeneralSecurityException, IOException {
        Context ctx = this.context;
        Context appCtx = ctx.getApplicationContext();
        Context appCtx2 = ctx.getApplicationContext();
        KeySpecHolder keysetHandleBuilder = new KeySpecHolder((byte) 8, false);
        appCtx2.getApplicationContext();
        KeyGenParameterSpec presetSpec = (KeyGenParameterSpec) keysetHandleBuilder.spec;
        KeyReference keyRef = null;
        if (presetSpec != null) {
            Failures.failIllegalState("KeyScheme set after setting a KeyGenParamSpec");
            return null;
        }
        // Scheme 1 selects the default master key spec, built below.
        keysetHandleBuilder.scheme = 1;
        int scheme = keysetHandleBuilder.scheme;
        if (scheme == 0 && keysetHandleBuilder.spec == null) {
            Failures.failIllegalState("build() called before setKeyGenParameterSpec or setKeyScheme.");
        } else {
            if (scheme == 1) {
                // Purpose 3 is encrypt plus decrypt, which the checks below require.
                keysetHandleBuilder.spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            }
            KeyGenParameterSpec keySpec = (KeyGenParameterSpec) keysetHandleBuilder.spec;
            if (keySpec != null) {
                int keysize = KeySizeConstants.value;
                if (keySpec.getKeySize() != 256) {
                    throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
                }
                if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                    Failures.throwIllegalArgumentWith("invalid block mode, want GCM got ", Arrays.toString(keySpec.getBlockModes()));
                } else if (keySpec.getPurposes() != 3) {
                    Failures.throwIllegalArgumentWith("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ", keySpec.getPurposes());
                } else if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                    Failures.throwIllegalArgumentWith("invalid padding mode, want NoPadding got ", Arrays.toString(keySpec.getEncryptionPaddings()));
                } else if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                    Failures.failIllegalState("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                } else {
                    String alias2 = keySpec.getKeystoreAlias();
                    KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                    // The Android keystore takes a null load parameter.
                    store.load(null);
                    // The key is generated only when the alias is absent, so later calls reuse the
                    // same master key and previously written data stays readable.
                    if (!store.containsAlias(alias2)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(keySpec);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            // Wraps the unchecked ProviderException in the declared checked
                            // exception type.
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                    keyRef = new KeyReference(keySpec.getKeystoreAlias(), (KeyGenParameterSpec) keysetHandleBuilder.spec);
                }
            } else {
                NullChecks.fail("KeyGenParameterSpec was null after build() check");
            }
        }
        String alias = keyRef.keyAlias;
        KeySchemeAes256Siv keySchemeAES25SIV = KeySchemeAes256Siv.AES256_SIV;
        KeySchemeAes256Gcm keySchemeAES256GCM = KeySchemeAes256Gcm.AES256_GCM;
        int defaultVersion = KeyManagerRegistration.defaultVersion;
        // Primitive wrappers and key managers are registered before any keyset handle asks for a
        // primitive.
        RegistryInitializer.initialize();
        KeyRegistry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
        KeyManagerRegistry.registerAll();
        Context keysetContext = appCtx.getApplicationContext();
        KeysetManagerBuilder builderAES256SIV = new KeysetManagerBuilder();
        // Preference keys use AES256-SIV, a deterministic scheme, so the same key name always
        // encrypts to the same stored name and can be looked up.
        builderAES256SIV.quinary = keySchemeAES25SIV.keyTemplate;
        builderAES256SIV.initAead(keysetContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        // The keyset stored under this preferences name is encrypted with the keystore master key.
        builderAES256SIV.setKeyUri("android-keystore://" + alias);
        TaggedHolder3 keysetHandleAES256SIV = builderAES256SIV.createKeysetHandle().getKeysetHandle();
        KeysetManagerBuilder builderAES256GCM = new KeysetManagerBuilder();
        // Values use AES256-GCM, which is randomized, so equal values produce different
        // ciphertexts.
        builderAES256GCM.quinary = keySchemeAES256GCM.keyTemplate;
        builderAES256GCM.initAead(keysetContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        builderAES256GCM.setKeyUri("android-keystore://" + alias);
        TaggedHolder3 keysetHandleAES256GCM = builderAES256GCM.createKeysetHandle().getKeysetHandle();

        KeyTemplateType keyTemplateType = (KeyTemplateType) keysetHandleAES256SIV.getPrimitive(KeyTemplateType.class);
        SymmetricCipher symmetricCipher = (SymmetricCipher) keysetHandleAES256GCM.getPrimitive(SymmetricCipher.class);
        final String accountsFileName = "accountswitching_encrypted_sharedprefs";
        SharedPreferences sharedPrefs = keysetContext.getSharedPreferences(accountsFileName, 0);
        return new AccountStore(sharedPrefs, symmetricCipher, keyTemplateType);
    }

    @Override
    public MediaCodecAdapter createAdapter(CodecConfiguration componentHolder3) throws IOException {
        // Below SDK 31, the async adapter is used only when a context is set, SDK is at least 28
        // and the named system feature is present; otherwise the MediaHelper adapter is used.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            Context context = this.context;
            if (context == null || sdkInt < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new MediaHelper((byte) 11).createAdapter(componentHolder3);
            }
        }
        // The track type selects both codec factories and the log text.
        int trackType = MimeTypeMapper.getTrackType(((AudioFormatInfo) componentHolder3.tertiary).sampleMimeType);
        Objects2.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(MimeTypeMapper.trackTypeName(trackType)));
        AsyncAdapterFactory defaultMediaCodecAdapterFactory = new AsyncAdapterFactory(new CodecFactory(trackType, (byte) 0), new CodecFactory(trackType, (byte) 1));
        defaultMediaCodecAdapterFactory.enabled = true;
        return defaultMediaCodecAdapterFactory.createAdapter(componentHolder3);
    }

    /**
     * Throws NameNotFoundException when the package is not installed.
     */
    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public Typeface loadTypeface(FontDescriptor request) {
        Context context = this.context;
        Typeface typeface = null;
        // Also works as a null check: a null request skips loading and returns null.
        if (request instanceof FontDescriptor) {
            Typeface loaded = FontLoader.loadTypeface(context, request.source, null);
            loaded.getClass();
            FontVariations variations = request.variations;
            ThreadLocal paints = PaintCache.PAINT;
            if (loaded != null) {
                // With no variation settings the loaded typeface is returned unchanged.
                if (variations.settings.isEmpty()) {
                    typeface = loaded;
                } else {
                    // Applies the variation settings through a cached Paint to obtain the varied typeface.
                    ThreadLocal paintCache = PaintCache.PAINT;
                    // One Paint per thread avoids both sharing a Paint across threads and
                    // allocating one for each call.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    // Clears settings left from an earlier call before the new typeface is
                    // attached.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    paint.setFontVariationSettings(FontVariationFormatter.format(variations, context));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    public void notifyPlayed(String[] uris, boolean played) {
        // The explicit component plus action tells the started service which URIs to mark and
        // whether they are played.
        var intent = new Intent(this.context, BaseSurfaceHolder.class);
        intent.putExtra("uris", uris);
        intent.putExtra("played", played);
        intent.setAction("PlayedStateService.action.PLAYED");
        this.context.startService(intent);
    }

    @Override
    public void onEvent(UiHelpers uiEvent) {
        // A fresh named executor is made for each event and handed to the task along with this
        // helper.
        ThreadPoolExecutor executor = UiUtils.createNamedExecutor("EmojiCompatInitializer");
        executor.execute(new InitTask(this, uiEvent, executor, (byte) 9));
    }

    public FileOutputStream openOutputFile(String p) {
        try {
            p.getClass();
            // Mode 0 is MODE_PRIVATE, which replaces any existing file of that name.
            FileOutputStream fileOutputStream = this.context.openFileOutput(p, 0);
            fileOutputStream.getClass();
            return fileOutputStream;
        } catch (Throwable thrown) {
            // FileNotFoundException and other failures escape unchecked, since the method declares
            // nothing.
            throw sneakyThrow(thrown);
        }
    }

    public void setContext(Context context) {
        // Rejects null with NullPointerException before storing.
        context.getClass();
        this.context = context;
    }

    public AppHelper(Context context, short marker) {
        // Stores the context as given without a null check; marker only selects this overload.
        this.context = context;
    }

    public AppHelper(Context context, byte context2) {
        // Codes 1, 6 and 11 store the application context, which keeps it alive beyond any single
        // component's lifetime; any other code stores the given context after a null check.
        switch (context2) {
            case 1:
                this.context = context.getApplicationContext();
                break;
            case 6:
                this.context = context.getApplicationContext();
                break;
            case 11:
                this.context = context.getApplicationContext();
                break;
            default:
                context.getClass();
                this.context = context;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...), but it
        // always throws.
        throw (T) thrown;
    }

}
