/*
 * Holds one of seven small jobs, chosen by kind and run on target: releasing an Animatable2,
 * turning an account-attributes API response into an AccountPayload, parsing a ResolveResponse
 * from bytes, resetting a SessionController5, reading a TV description value, shutting down a
 * scope's daemons and resources, or setting a player's muted state to false. create copies kind
 * and target into a new instance bound to the given continuation. invoke calls create and then
 * runs invokeSuspend on that copy. invokeSuspend runs the branch for kind and rethrows any
 * throwable unchanged through sneakyThrow.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;
import com.spotify.ucs.proto.v0.UcsResponseWrapper$AccountAttributesResponse;
import com.spotify.useraccount.v1.AccountAttribute;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AccountAttributesTask extends AbstractLambda implements Function1 {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 to 5 each have their own case, and
     * any other value runs the MutingPlayerHolder case and is copied as 6 by create.
     */
    public final byte kind;
    /**
     * The object the chosen branch works on; its runtime type must match kind, because create and
     * invokeSuspend cast it (byte[] for kind 2, ApiResponse for kind 1), and a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public AccountAttributesTask(byte kind, Continuation continuation, Object obj) {
        super(1, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Builds a fresh task with the same kind and target, bound to completion, so each invoke
        // runs on its own instance; except for kind 1, the casts check the target's type before
        // anything runs.
        switch (this.kind) {
            case 0:
                return new AccountAttributesTask((byte) 0, completion, (Animatable2) this.target);
            case 1:
                return new AccountAttributesTask((byte) 1, completion, this.target);
            case 2:
                return new AccountAttributesTask((byte) 2, completion, (byte[]) this.target);
            case 3:
                return new AccountAttributesTask((byte) 3, completion, (SessionController5) this.target);
            case 4:
                return new AccountAttributesTask((byte) 4, completion, (TvEntityDescriptionSource) this.target);
            case 5:
                return new AccountAttributesTask((byte) 5, completion, (DelegateRef) this.target);
            default:
                return new AccountAttributesTask((byte) 6, completion, (MutingPlayerHolder) this.target);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 5 and the default discard invokeSuspend's return and give UnitValue, kind 3
        // gives Boolean.TRUE, and kinds 1, 2 and 4 pass invokeSuspend's return value through.
        switch (this.kind) {
            case 0:
                ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                return ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return Boolean.TRUE;
            case 4:
                return ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((AccountAttributesTask) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a branch, checked or not, reaches the catch at the end and is
        // rethrown as it is.
        try {
            // Stays null until kind 1 builds its payload; the error arms of the value switch
            // return it as it stands.
            TypedItemList result = null;
            switch (this.kind) {
                case 0:
                    ColorBits.throwOnFailure(obj);
                    ((Animatable2) this.target).release();
                    return UnitValue.INSTANCE;
                case 1:
                    ColorBits.throwOnFailure(obj);
                    Object captured = this.target;
                    ColorBits.throwOnFailure(captured);
                    ApiResponse mobileSessionApiResponse = (ApiResponse) captured;
                    // An unsuccessful response fails with AuthException before the body is read; a
                    // successful one with a null body fails with EmptyExtension.EMPTY in the else
                    // branch.
                    if (!mobileSessionApiResponse.raw.successful) {
                        throw AuthException.INSTANCE;
                    } else if (mobileSessionApiResponse.body != null) {
                        GetAttributesResponse attributes = (GetAttributesResponse) mobileSessionApiResponse.body;
                        if (attributes == null) {
                            throw EmptyExtension.EMPTY;
                        }
                        // Used as the first byte field of the AccountPayload built at the end.
                        byte[] emptyBytes = {};
                        // Splits the body into an attributes map and invalidKeys; each invalid key
                        // is logged with a warning, and the same keys later go into either the
                        // result or the ProductStateException.
                        ItemList14Holder accountAttributes = ComposeHelpersKt.toAccountAttributes(attributes);
                        for (Object invalidKey : accountAttributes.invalidKeys) {
                            Logger.warn("Skipping product state attribute %s with invalid timestamp", (String) invalidKey);
                        }
                        // The attributes are copied into an AccountAttributesResponse, so they can
                        // be filtered by value case and serialized for the payload.
                        AbstractMessageBuilder builder = UcsResponseWrapper$AccountAttributesResponse.newBuilder();
                        Map attributesMap = accountAttributes.attributes;
                        builder.copyOnWrite();
                        ((UcsResponseWrapper$AccountAttributesResponse) builder.instance).getMutableAccountAttributesMap().putAll(attributesMap);
                        UcsResponseWrapper$AccountAttributesResponse accountAttributesResponse = (UcsResponseWrapper$AccountAttributesResponse) builder.build();
                        // An empty map fails with ProductStateException carrying invalidKeys, so
                        // callers never get a payload with no attributes.
                        if (accountAttributesResponse.getAccountAttributesCount() == 0) {
                            throw new ProductStateException(accountAttributes.invalidKeys);
                        }
                        Map mapProtoValue = accountAttributesResponse.getAccountAttributesMap();
                        // First pass: keeps only attributes whose value case is not VALUE_NOT_SET,
                        // in the map's iteration order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) mapProtoValue.entrySet()) {
                            if (((AccountAttribute) entry.getValue()).getValueCase() != ValueCase.VALUE_NOT_SET) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int mapCapacity = MapMerger.capacityFor(linkedHashMap.size());
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
                        for (Map.Entry attributeEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            Object key = attributeEntry.getKey();
                            AccountAttribute attribute = (AccountAttribute) attributeEntry.getValue();
                            String stringValue;
                            ValueCase valueCase = attribute.getValueCase();
                            // A null value case maps to -1, and other cases go through
                            // ValueCaseSwitchMap. Booleans become "1" or "0", longs their decimal
                            // text, and strings their text; for example, true gives "1" and a long
                            // 42 gives "42".
                            switch (valueCase == null ? -1 : ValueCaseSwitchMap.valueCaseOrdinalMap[valueCase.ordinal()]) {
                                case -1:
                                    Helpers.throwIllegalState("valuecase is null");
                                    return result;
                                case 1:
                                    stringValue = attribute.getBoolValue() ? "1" : "0";
                                    break;
                                case 2:
                                    stringValue = String.valueOf(attribute.getLongValue());
                                    break;
                                case 3:
                                    stringValue = attribute.getStringValue().toString();
                                    break;
                                case 4:
                                    Helpers.throwIllegalState("value not set");
                                    return result;
                                default:
                                    Assertions.fail();
                                    return result;
                            }
                            linkedHashMap2.put(key, stringValue);
                        }
                        // The bytes are the whole response, so entries dropped from the string map
                        // for VALUE_NOT_SET are still in them.
                        byte[] byteArray = accountAttributesResponse.toByteArray();
                        result = new TypedItemList(new AccountPayload(emptyBytes, linkedHashMap2, byteArray), accountAttributes.invalidKeys);
                        return result;
                    } else {
                        throw EmptyExtension.EMPTY;
                    }
                case 2:
                    ColorBits.throwOnFailure(obj);
                    // Parses target as a protobuf ResolveResponse; a malformed array throws, and
                    // the catch rethrows that exception unchanged.
                    return ResolveResponse.parseFrom((byte[]) this.target);
                case 3:
                    ColorBits.throwOnFailure(obj);
                    ((SessionController5) this.target).reset();
                    return Boolean.TRUE;
                case 4:
                    ColorBits.throwOnFailure(obj);
                    return ((TvEntityDescriptionSource) this.target).descriptorProvider.holder.value;
                case 5:
                    ColorBits.throwOnFailure(obj);
                    // While it runs, status is DefaultSettings.INSTANCE, and it becomes
                    // SharedSingleton.INSTANCE only after every daemon and resource is handled; if
                    // any shutdown or dispose throws, status stays at DefaultSettings.
                    ScopeTag sharedScopeTag = ((DelegateRef) this.target).scopeTag;
                    sharedScopeTag.status = DefaultSettings.INSTANCE;
                    Iterable daemonEntries = (Iterable) sharedScopeTag.daemons.entrySet();
                    List sortedEntries;
                    // A collection of zero or one entries is copied without sorting, since there
                    // is nothing to order; larger ones are copied into a mutable list and sorted.
                    if (daemonEntries instanceof Collection && ((Collection) daemonEntries).size() <= 1) {
                        sortedEntries = CollectionUtils.toList(daemonEntries);
                    } else {
                        sortedEntries = CollectionUtils.toMutableList(daemonEntries);
                        // The entries are ordered by the daemons' names, the map's keys.
                        sortedEntries.sort(Map.Entry.comparingByKey());
                    }
                    for (Map.Entry daemonEntry : (List<Map.Entry>) sortedEntries) {
                        // scopeName must be set for each daemon and resource; if it is null, the
                        // throw comes before that item is handled, and later items are left as
                        // they were.
                        if (sharedScopeTag.scopeName == null) {
                            Objects2.throwUninitialized("scopeName");
                            throw null;
                        }
                        Objects.toString(daemonEntry.getKey());
                        ((Shutdownable) daemonEntry.getValue()).shutdown();
                    }
                    // Resources are disposed in list order, after every daemon has been shut down.
                    for (NamedResource registryValue : (List<NamedResource>) sharedScopeTag.resources) {
                        if (sharedScopeTag.scopeName == null) {
                            Objects2.throwUninitialized("scopeName");
                            throw null;
                        }
                        registryValue.dispose();
                    }
                    sharedScopeTag.status = SharedSingleton.INSTANCE;
                    return UnitValue.INSTANCE;
                default:
                    ColorBits.throwOnFailure(obj);
                    ((MutingPlayerHolder) this.target).mutedState.value.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the original throwable propagates
        // unwrapped.
        throw (T) thrown;
    }
}
