package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Reads a keyset kept encrypted in the accounts' preferences file, or makes one from a key
 * template and keeps it there. The keyset is encrypted with a master key named by its URI, so that
 * the stored preferences alone do not give the keys away.
 */
public final class KeysetManagerBuilder {
    // The kind of the TaggedDispatcher2 that manages the keyset; none of its kind switches uses it.
    private static final byte KEYSET_MANAGER_KIND = 30;
    // MultiplexedHandler tags: 18 holds an editor of the preferences file, this one the file itself.
    private static final byte KEYSET_READER_TAG = 17;
    private static final byte KEYSET_WRITER_TAG = 18;
    /** The template of the key that a new keyset starts with. */
    public TaggedHolder3 quinary;
    private MultiplexedHandler reader;
    private MultiplexedHandler writer;
    private String keysetName;
    private String masterKeyUri;
    private TaggedHolder3 keysetHandle;

    /** The keyset is kept hex-encoded under keysetName. */
    public void initAead(Context context, String keysetName) {
        this.reader = new MultiplexedHandler(context, keysetName, KEYSET_READER_TAG);
        this.writer = new MultiplexedHandler(context, keysetName, KEYSET_WRITER_TAG);
        this.keysetName = keysetName;
    }

    public void setKeyUri(String keyUri) {
        this.masterKeyUri = keyUri;
    }

    /** Reads the stored keyset, or makes and stores one with a single key from the template. */
    public synchronized KeysetManagerBuilder createKeysetHandle() throws GeneralSecurityException, IOException {
        SymmetricCipher masterKey = JdkAeadCipher.forKeyUri(this.masterKeyUri);
        try {
            this.keysetHandle = TaggedHolder3.loadEncrypted(this.reader::readKeyset, masterKey);
            return this;
        } catch (FileNotFoundException e) {
            // Nothing stored under the name yet: a new keyset is made below.
        }
        MessageBuilder keyset = KeysetProto.newBuilder();
        TaggedDispatcher2 manager = new TaggedDispatcher2(keyset, KEYSET_MANAGER_KIND);
        KeysetKey key = manager.generateKey((KeyTemplateProto) this.quinary.value);
        keyset.copyOnWrite();
        ((KeysetProto) keyset.instance).addKey(key);
        keyset.copyOnWrite();
        ((KeysetProto) keyset.instance).setPrimaryKeyId(key.keyId());
        this.keysetHandle = manager.getPrimaryKeyset();
        // The same empty associated data that loadEncrypted decrypts with.
        byte[] ciphertext = masterKey.encrypt(((KeysetProto) this.keysetHandle.value).toByteArray(), new byte[0]);
        MessageBuilder encrypted = EncryptedKeysetProto.newBuilder();
        encrypted.copyOnWrite();
        ((EncryptedKeysetProto) encrypted.instance).setEncryptedKeyset(ByteString2.copyFrom(ciphertext, 0, ciphertext.length));
        String hex = ByteEncoding.encode(((EncryptedKeysetProto) encrypted.build()).toByteArray());
        if (!((SharedPreferences.Editor) this.writer.first).putString(this.keysetName, hex).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
        return this;
    }

    public TaggedHolder3 getKeysetHandle() {
        return this.keysetHandle;
    }
}
