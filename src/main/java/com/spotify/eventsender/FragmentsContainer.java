/*
 * A protobuf-lite message with one repeated Fragment field, built up through addFragment and
 * addAllFragment and read through getFragmentsList or parseFrom. The list starts as the runtime's
 * shared empty list and is swapped for a mutable copy before the first add, so every method that
 * writes must run the isModifiable check first. The default instance from the static block backs
 * newBuilder, getDefaultInstance, parseFrom and the lazily built parser.
 */
package com.spotify.eventsender;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.FragmentsContainerBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The fragments of one event, in order.
 */
public final class FragmentsContainer extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FRAGMENT_FIELD_NUMBER = 1;
    private static final FragmentsContainer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList fragment_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FragmentsContainer defaultInstance = new FragmentsContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FragmentsContainer.class, defaultInstance);
    }

    private FragmentsContainer() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void addFragment(Fragment value) {
        value.getClass();
        // The list from emptyProtobufList cannot be changed, so the first add always goes through
        // this copy, and any elements already there carry over.
        if (!this.fragment_.isModifiable()) {
            this.fragment_ = GeneratedMessageLite.mutableCopy(this.fragment_);
        }
        this.fragment_.add(value);
    }

    // Raw, since Kotlin callers pass lists they built untyped; each element must be a Fragment.
    public final void addAllFragment(Iterable values) {
        if (!this.fragment_.isModifiable()) {
            this.fragment_ = GeneratedMessageLite.mutableCopy(this.fragment_);
        }
        for (Object element : values) {
            // An element that is not a Fragment throws ClassCastException and a null one throws
            // NullPointerException; the elements added before it stay in the list.
            Fragment value = (Fragment) element;
            value.getClass();
            this.fragment_.add(value);
        }
    }

    public final java.util.List<Fragment> getFragmentsList() {
        // This is the field itself, not a copy; a list obtained before an add that replaces the
        // field with a mutable copy does not show that add.
        return this.fragment_;
    }

    public static FragmentsContainerBuilder newBuilder() {
        return (FragmentsContainerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FragmentsContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FragmentsContainer parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fragment.class goes with the field name so the runtime knows the element type of
                // the repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"fragment_", Fragment.class});
            case 3:
                return new FragmentsContainer();
            case 4:
                return new FragmentsContainerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentsContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
