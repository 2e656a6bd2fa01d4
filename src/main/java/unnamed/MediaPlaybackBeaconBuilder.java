/*
 * A builder that sets values on a MediaPlaybackBeacon message, one typed value per call. Every
 * setter and clearField follow the same steps: call copyOnWrite, cast this.instance to
 * MediaPlaybackBeacon, then hand the argument straight to the matching method on that instance. No
 * method here checks, converts or stores the value itself, so any rules on the data are enforced
 * by MediaPlaybackBeacon. The constructor passes its argument to AbstractMessageBuilder, which
 * owns the instance field every setter writes through.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackBeacon;

/**
 * Callers chain nothing: each setter returns void, so several values are set with separate calls
 * on the same builder.
 */
public final class MediaPlaybackBeaconBuilder
        extends AbstractMessageBuilder implements MessageOrBuilder {

  /**
   * copyOnWrite runs before instance is read, so the write lands on whatever object copyOnWrite
   * leaves in the field; reading instance first could keep a reference that the call has since
   * replaced.
   */
  public final void setFirstLong(long value) {
    this.copyOnWrite();
    // The cast needs this.instance to be a MediaPlaybackBeacon; any other message type throws
    // ClassCastException here, before the value is written.
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFirstLong(value);

  }

  /**
   * The string is passed as given, with no trimming or null check here; what a null does is
   * decided by MediaPlaybackBeacon.setFirstString.
   */
  public final void setFirstString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFirstString(value);

  }

  public final void setSecondString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSecondString(value);

  }

  /**
   * Long setters pass the full 64-bit value unchanged, so no narrowing happens in the builder.
   */
  public final void setSecondLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSecondLong(value);

  }

  /**
   * Int values go through unchanged, including negatives and zero; this builder applies no range
   * check.
   */
  public final void setFirstInt(int value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFirstInt(value);

  }

  public final void setThirdString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setThirdString(value);

  }

  /**
   * Float setters pass NaN and infinities through as they are, since nothing here inspects the
   * value.
   */
  public final void setFirstFloat(float value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFirstFloat(value);

  }

  public final void setFourthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFourthString(value);

  }

  public final void setFifthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFifthString(value);

  }

  public final void setSixthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSixthString(value);

  }

  public final void setThirdLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setThirdLong(value);

  }

  public final void setSeventhString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSeventhString(value);

  }

  public final void setSecondFloat(float value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSecondFloat(value);

  }

  /**
   * Like the other string setters, this one only forwards its argument after copyOnWrite; the
   * parameter type is the same String used elsewhere.
   */
  public final void setEighthString(String str) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setEighthString(str);

  }

  public final void setSecondInt(int value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSecondInt(value);

  }

  public final void setFourthLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFourthLong(value);

  }

  public final void setThirdInt(int value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setThirdInt(value);

  }

  public final void setFifthLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFifthLong(value);

  }

  public final void setSixthLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSixthLong(value);

  }

  public final void setNinthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setNinthString(value);

  }

  /**
   * Boolean setters forward true or false as given, so calling one twice leaves the last value.
   */
  public final void setFirstFlag(boolean value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setFirstFlag(value);

  }

  public final void setSecondFlag(boolean value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSecondFlag(value);

  }

  public final void setThirdFlag(boolean value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setThirdFlag(value);

  }

  /**
   * Repeated calls overwrite rather than accumulate, because each call simply forwards one value
   * to the instance setter.
   */
  public final void setSeventhLong(long value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setSeventhLong(value);

  }

  public final void setTenthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setTenthString(value);

  }

  public final void setEleventhString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setEleventhString(value);

  }

  public final void setTwelfthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setTwelfthString(value);

  }

  /**
   * Unlike the setters, this takes no argument and delegates to instance.clearField, still after
   * copyOnWrite so the clear hits the current instance.
   */
  public final void clearField() {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.clearField();

  }

  /**
   * The last string setter follows the same order: copyOnWrite, cast, then delegate.
   */
  public final void setThirteenthString(java.lang.String value) {
    this.copyOnWrite();
    MediaPlaybackBeacon instance = (MediaPlaybackBeacon) this.instance;
    int fieldNumber = MediaPlaybackBeacon.MEDIA_URL_FIELD_NUMBER;
    instance.setThirteenthString(value);
  }


  /**
   * The argument goes only to the superclass constructor; this class keeps no fields of its own.
   */
  public MediaPlaybackBeaconBuilder(com.google.protobuf.c builder) {
    super(builder);
  }

}
