/*
 * Builder for the ConfigurationFetchedNonAuth message. Each merge, build, clone and
 * default-instance override forwards to one superclass method, and every field mutator follows the
 * same steps. A mutator first calls copyOnWrite(), then casts the builder's instance field to
 * ConfigurationFetchedNonAuth and makes exactly one call on it: a setter, a clear, or a putAll on
 * its entries map. The cast comes after copyOnWrite(), so each write lands on whatever instance
 * that call leaves in place, and copyOnWrite() has to stay first in any mutator added later. The
 * mutators return nothing, so calls on this builder cannot be chained.
 */
package unnamed;

import com.spotify.messages.ConfigurationFetchedNonAuth;

import java.util.TreeMap;

public final class ConfigurationFetchedNonAuthBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final MessageBuilder mergeFromInput(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        // Both CodedInput overloads, this one and the one returning ProtoMessageBuilder14, reach
        // the same mergeFromCodedInput call and differ only in declared return type.
        return super.mergeFromCodedInput(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry3) throws InvalidMessageException {
        // Merges length bytes starting at offset and resolves extensions through the given
        // registry; the overload without a registry forwards to mergeFromByteRange instead.
        return super.mergeFromBytes(bytes, offset, length, extensionRegistry3);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFromCodedInput(codedInputStream, extensionRegistry3);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message2) {
        return super.mergeFromMessage(message2);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    public final void putAllValues(TreeMap map) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        // putAll merges rather than replaces: a key already in the entries map takes the
        // argument's value, and existing keys absent from the argument are kept.
        message.mutableEntriesMap().putAll(map);
    }

    /**
     * Each string and long setter writes one field through the message's own setter, under the
     * name that the fetched-event logger gives the value. The field each one maps to is fixed by
     * the message class.
     */
    public final void setEtag(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setFirstString(str);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage messageBase) {
        // The argument is cast before delegating, so a ProtoInternalMessage of any other type
        // fails with ClassCastException here rather than in the superclass.
        return super.internalMergeFrom((com.google.protobuf.c) messageBase);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setSecondString(str);
    }

    public final void setRegion(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setThirdString(str);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setFourthString(str);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidMessageException {
        return super.mergeFromByteRange(bytes, offset, length);
    }

    public final void setNextFetchTime(long j11) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        // The three long setters map in order, nextFetchTime, fetchTime and retryDelay, to the
        // first, second and third long fields; each value is written as given, with no unit or
        // sign check here.
        message.setFirstLong(j11);
    }

    public final void setFetchTime(long j11) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setSecondLong(j11);
    }

    public final void setRetryDelay(long j11) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setThirdLong(j11);
    }

    public final void setRequestId(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setFifthString(str);
    }

    public final void clearCache() {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        // The three clear methods reset one field each, in order: clearCache the first,
        // clearValues the second and clearFlags the third.
        message.clearFirstField();
    }

    public final void clearValues() {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.clearSecondField();
    }

    public final void clearFlags() {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.clearThirdField();
    }

    public final void setFetchId(String str) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i11 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        message.setSixthString(str);
    }

    public final void setStatusCode(int i11) {
        copyOnWrite();
        ConfigurationFetchedNonAuth message = (ConfigurationFetchedNonAuth) this.instance;
        int i12 = ConfigurationFetchedNonAuth.LAST_RCS_FETCH_TIME_FIELD_NUMBER;
        // This is the only int setter; the value passes through unchanged, with no range check
        // here.
        message.setIntValue(i11);
    }

    public ConfigurationFetchedNonAuthBuilder(com.google.protobuf.c builderHelper) {
        // The builder keeps no state of its own; everything the mutators edit is reached through
        // the inherited instance field.
        super(builderHelper);
    }
}
