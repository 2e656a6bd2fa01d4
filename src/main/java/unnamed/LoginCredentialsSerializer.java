/*
 * Serializes login credentials as five optional string fields: authenticationType, username,
 * password, refreshToken and castConnectToken, at indices 0 to 4. deserialize reads indices from
 * the decoder until -1, keeping each string and setting its bit in a presence mask, then builds
 * the result from the mask and the five values; serialize writes only non-null fields and then
 * finishes. The one descriptor is built in the static block and shared by both directions.
 */
package unnamed;

public final class LoginCredentialsSerializer implements TypedSerializer {
  public static final LoginCredentialsSerializer INSTANCE;

  private static final FieldDescriptor2 descriptor;

  static {
    INSTANCE = new LoginCredentialsSerializer();
    GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.spotify.ubiquity.authenticationservice.LoginCredentials", INSTANCE, 5);
    descriptorBuilder.addElement("authenticationType", true);
    descriptorBuilder.addElement("username", true);
    descriptorBuilder.addElement("password", true);
    descriptorBuilder.addElement("refreshToken", true);
    descriptorBuilder.addElement("castConnectToken", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final us7[] childSerializers() {
    w9e fld = w9e.a;
    // One entry per field, in index order 0 to 4, each made by passing the same w9e.a value to
    // w16.R.
    return new us7[] { w16.R(fld), w16.R(fld), w16.R(fld), w16.R(fld), w16.R(fld) };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    FieldDescriptor2 desc = descriptor;
    ValueAccessor dec = decoder.c(desc);

    boolean running = true;

    int index = 0;

    String authenticationType = null;
    String username = null;
    String password = null;
    String refreshToken = null;
    String castToken = null;

    while (running) {
      // The returned index names the next field to read; -1 ends the loop and anything outside 0
      // to 4 goes to throwEnumError.
      int mask = dec.getSize(desc);
      if (mask == -1) {
        running = false;
      } else if (mask != 0) {
        if (mask != 1) {
          if (mask != 2) {
            if (mask != 3) {
              if (mask != 4) {
                RegistrarDispatcher.throwEnumError(mask);
                return null;
              } else {
                // A repeated index is read again and overwrites the variable; the matching bit,
                // here 1 << 4 = 16, is set in the mask.
                String newCastToken = (String) dec.readValue(desc, 4, w9e.a, castToken);
                castToken = newCastToken;
                index |= 1 << 4;
              }
            } else {
              String newRefreshToken = (String) dec.readValue(desc, 3, w9e.a, refreshToken);
              refreshToken = newRefreshToken;
              index |= 1 << 3;
            }
          } else {
            String newPassword = (String) dec.readValue(desc, 2, w9e.a, password);
            password = newPassword;
            index |= 1 << 2;
          }
        } else {
          String newUsername = (String) dec.readValue(desc, 1, w9e.a, username);
          username = newUsername;
          index |= 1 << 1;
        }
      } else {
        String newAuthenticationType = (String) dec.readValue(desc, 0, w9e.a, authenticationType);
        authenticationType = newAuthenticationType;
        // Example: input holding only username and password leaves the mask at (1 << 1) | (1 << 2)
        // = 6, with the other three strings null.
        index |= 1 << 0;
      }
    }

    dec.release(desc);

    return new TrackInfo(index, authenticationType, username, password, refreshToken, castToken);
  }

  @Override
  public final FieldDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    TrackInfo obj = (TrackInfo) value;
    FieldDescriptor2 desc = descriptor;
    FieldWriter out = encoder.c(desc);
    // A null field writes nothing, so a value with all five null writes no elements before finish.
    if (obj.text != null) {
      out.writeMessage(desc, 0, w9e.a, obj.text);
    }
    if (obj.language != null) {
      out.writeMessage(desc, 1, w9e.a, obj.language);
    }
    if (obj.provider != null) {
      out.writeMessage(desc, 2, w9e.a, obj.provider);
    }
    if (obj.sourceUrl != null) {
      out.writeMessage(desc, 3, w9e.a, obj.sourceUrl);
    }
    if (obj.label != null) {
      out.writeMessage(desc, 4, w9e.a, obj.label);
    }
    out.finish(desc);
  }
}
