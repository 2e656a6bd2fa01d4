/*
 * Reads users saved by a legacy web view from a file and turns remember-me JSON records into
 * LegacyUser values. readUsers decodes the whole file as UTF-8 text, finds matches of a shared
 * dot-all regex and maps each through a function built on this reader into a list.
 * parseRememberMeBlob checks one record's type, parses its nested secret JSON and requires
 * credentials and a username before building a user. Any failure while reading yields an empty
 * list and a debug log line, not an exception.
 */
package unnamed;

import android.content.Context;

import com.spotify.base.java.logging.Logger;

import java.io.File;
import java.util.List;

import kotlin.text.RegexOption;

public final class LegacyWebViewUsersReader {

    /**
     * DOT_MATCHES_ALL lets a match span line breaks in the file text.
     */
    public static final RegexValue dotAllPattern = new RegexValue(BitmapUtils.setOf(RegexOption.DOT_MATCHES_ALL));

    public final Context context;

    public LegacyWebViewUsersReader(final Context context) {
        this.context = context;
    }

    /**
     * Returns the mapped matches as a list; if reading, decoding or mapping throws anything, the
     * error is logged with the file name and DefaultTheme.EMPTY is returned instead.
     */
    public final List<LegacyUser> readUsers(final File file) {
        try {
            String text = new String(SnapshotHelpers.readBytes(file), Charsets.UTF_8);
            return SequenceUtils.toList(new MappedSequence(RegexValue.findAll(dotAllPattern, text), new StaticDispatchFunction(this, (byte) 25), IterableIteratorFunction.ITERATOR));
        } catch (Throwable e) {
            Logger.d(e, MiscUtils2.concatStrings("LegacyWebViewUsersReader: failed parsing ", file.getName()));
            return DefaultTheme.EMPTY;
        }
    }

    /**
     * Returns null unless secretType equals "esdk-remember-me-blob" and secret, credentials and
     * canonical_username are all non-blank strings; displayName, imageUrl and lastSeen are
     * optional.
     */
    public static LegacyUser parseRememberMeBlob(JsonObjectNode jsonObject) {
        String secretType;
        JsonNode secretTypeNode = (JsonNode) jsonObject.get("secretType");
        if (secretTypeNode != null) {
            JsonPrimitiveNode json = JsonElements.asPrimitive(secretTypeNode);
            // A JSON null is treated the same as a missing key.
            if (json instanceof JsonNullNode) {
                secretType = null;
            } else {
                secretType = json.getContent();
            }
        } else {
            secretType = null;
        }
        if (!Objects2.areEqual(secretType, "esdk-remember-me-blob")) {
            return null;
        }

        JsonNode secretNode = (JsonNode) jsonObject.get("secret");
        String secret = null;
        if (secretNode != null) {
            JsonPrimitiveNode json2 = JsonElements.asPrimitive(secretNode);

            if (json2 instanceof JsonNullNode) {
                secret = null;
            } else {
                secret = json2.getContent();
            }
        }
        if (secret != null) {
            // A secret made only of whitespace counts as absent, so the blob is never parsed.
            String blob = StringUtils.isBlank(secret) ? null : secret;
            if (blob != null) {
                JsonObjectNode jsonObject2;
                try {
                    // The secret is itself JSON text; if it does not parse, or is not an object,
                    // the record is dropped by returning null.
                    jsonObject2 = JsonElements.asObject(SerializerFormat.DEFAULT.parse(blob));
                } catch (Throwable e) {
                    return null;
                }
                // credentials and canonical_username come from the nested blob, while displayName,
                // imageUrl and lastSeen are read from the outer record.
                JsonNode credentialsNode = (JsonNode) jsonObject2.get("credentials");
                String credentials = null;
                if (credentialsNode != null) {
                    JsonPrimitiveNode credentialsScalar = JsonElements.asPrimitive(credentialsNode);
                    if (credentialsScalar instanceof JsonNullNode) {
                        credentials = null;
                    } else {
                        credentials = credentialsScalar.getContent();
                    }
                }
                if (credentials == null) {
                    return null;
                } else {
                    String credentialsValue = StringUtils.isBlank(credentials) ? null : credentials;
                    if (credentialsValue != null) {
                        JsonNode usernameNode = (JsonNode) jsonObject2.get("canonical_username");
                        String username;
                        if (usernameNode != null) {
                            JsonPrimitiveNode usernameScalar = JsonElements.asPrimitive(usernameNode);
                            if (usernameScalar instanceof JsonNullNode) {
                                username = null;
                            } else {
                                username = usernameScalar.getContent();
                            }
                        } else {
                            username = null;
                        }
                        if (username == null) {
                            return null;
                        } else {
                            String canonicalUsername = StringUtils.isBlank(username) ? null : username;
                            if (canonicalUsername != null) {

                                JsonNode displayNameNode = (JsonNode) jsonObject.get("displayName");
                                String displayName = null;
                                if (displayNameNode != null) {
                                    JsonPrimitiveNode displayNameScalar = JsonElements.asPrimitive(displayNameNode);
                                    if (displayNameScalar instanceof JsonNullNode) {
                                        displayName = null;
                                    } else {
                                        displayName = displayNameScalar.getContent();
                                    }
                                }
                                // Blank optional strings become null, so the user never carries an
                                // empty display name.
                                if (displayName == null || StringUtils.isBlank(displayName)) {
                                    displayName = null;
                                }

                                JsonNode imageUrlNode = (JsonNode) jsonObject.get("imageUrl");
                                String imageUrl = null;
                                if (imageUrlNode != null) {
                                    JsonPrimitiveNode imageUrlScalar = JsonElements.asPrimitive(imageUrlNode);
                                    if (imageUrlScalar instanceof JsonNullNode) {
                                        imageUrl = null;
                                    } else {
                                        imageUrl = imageUrlScalar.getContent();
                                    }
                                }
                                if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                                    imageUrl = null;
                                }

                                JsonNode lastSeenNode = (JsonNode) jsonObject.get("lastSeen");
                                long lastSeen;
                                if (lastSeenNode != null) {
                                    JsonPrimitiveNode lastSeenScalar = JsonElements.asPrimitive(lastSeenNode);
                                    Long lastSeenValue = null;
                                    try {
                                        lastSeenValue = JsonElements.toLong(lastSeenScalar);
                                    } catch (JsonDecodingException e) {
                                        // a value that is not a number counts as never seen
                                    }
                                    // A missing or non-numeric lastSeen gives 0, for example
                                    // "lastSeen": "soon" ends up as 0L.
                                    lastSeen = lastSeenValue != null ? lastSeenValue : 0L;
                                } else {
                                    lastSeen = 0L;
                                }
                                return new LegacyUser(canonicalUsername, credentialsValue, displayName, imageUrl, lastSeen);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
