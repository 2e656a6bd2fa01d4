/*
 * Encodes a rollout assignment as four named fields, rolloutVariant, parameterKey, parameterValue
 * and templateVersion, in that order, into the context it is given; INSTANCE offers one shared
 * encoder with no state of its own.
 */
package unnamed;

import java.io.IOException;

public final class RolloutVariantEncoder implements ObjectEncoder {

  public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();

  public static final FieldDescriptor rolloutVariantKey =
      FieldDescriptor.of("rolloutVariant");
  public static final FieldDescriptor parameterKeyKey = FieldDescriptor.of("parameterKey");
  public static final FieldDescriptor parameterValueKey =
      FieldDescriptor.of("parameterValue");
  public static final FieldDescriptor templateVersionKey =
      FieldDescriptor.of("templateVersion");

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // The value must be a RolloutEntryValue and the context a ValueWriter2; anything else fails
    // with ClassCastException before any field is written.
    RolloutEntry rolloutAssignment = (RolloutEntry) value;
    ValueWriter2 objectEncoderContext = (ValueWriter2) context;
    RolloutVariantInfo variant = ((RolloutEntryValue) rolloutAssignment).variant;
    objectEncoderContext.writeObject(RolloutVariantEncoder.rolloutVariantKey, variant);
    RolloutEntryValue entry = (RolloutEntryValue) rolloutAssignment;
    String parameterKey = entry.parameterKey;
    objectEncoderContext.writeObject(parameterKeyKey, parameterKey);
    objectEncoderContext.writeObject(parameterValueKey, entry.parameterValue);
    // templateVersion is written through writeInt, and the other three fields through writeObject.
    objectEncoderContext.writeInt(templateVersionKey, entry.templateVersion);
  }
}
