// Stand-in for Kotlin metadata's ProtoBuf.Type (protobuf-lite message): fields in declaration order, bitField0 the presence bits.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends plain GeneratedMessageLite, while Kotlin metadata's ProtoBuf.Type is an extendable
 * message, so extension fields are not parsed as extensions.
 */
public final class ProtoBufType extends GeneratedMessageLite {
    public static final ProtoBufType DEFAULT_INSTANCE = new ProtoBufType();

    public int bitField0;
    public List argument;       // argument = 2
    public boolean nullable;    // nullable = 3
    public int flexibleTypeCapabilitiesId;        // flexible_type_capabilities_id = 4
    public ProtoBufType flexibleUpperBound;        // flexible_upper_bound = 5
    public int flexibleUpperBoundId;        // flexible_upper_bound_id = 8
    public int className;        // class_name = 6
    public int typeParameter;        // type_parameter = 7
    public int typeParameterName;        // type_parameter_name = 9
    public int typeAliasName;        // type_alias_name = 12
    public ProtoBufType outerType;        // outer_type = 10
    public int outerTypeId;        // outer_type_id = 11
    public ProtoBufType abbreviatedType;        // abbreviated_type = 13
    public int abbreviatedTypeId;        // abbreviated_type_id = 14
    public int flags;        // flags = 1

    // The default instance: its nested messages are itself.
    private ProtoBufType() {
        this.argument = Collections.emptyList();
        this.flexibleUpperBound = this;
        this.outerType = this;
        this.abbreviatedType = this;
    }

    public ProtoBufType(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ProtoBufType(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.argument = Collections.emptyList();
        this.flexibleUpperBound = DEFAULT_INSTANCE;
        this.outerType = DEFAULT_INSTANCE;
        this.abbreviatedType = DEFAULT_INSTANCE;
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        boolean listMade = false;
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 4096;
                        this.flags = input.readInt32();
                        break;
                    case 18:
                        if (!listMade) {
                            this.argument = new ArrayList();
                            listMade = true;
                        }
                        this.argument.add(readArgument(input, registry));
                        break;
                    case 24:
                        this.bitField0 |= 1;
                        this.nullable = input.readBool();
                        break;
                    case 32:
                        this.bitField0 |= 2;
                        this.flexibleTypeCapabilitiesId = input.readInt32();
                        break;
                    case 42:
                        this.flexibleUpperBound = mergeNested((this.bitField0 & 4) == 4 ? this.flexibleUpperBound : null, input, registry);
                        this.bitField0 |= 4;
                        break;
                    case 48:
                        this.bitField0 |= 16;
                        this.className = input.readInt32();
                        break;
                    case 56:
                        this.bitField0 |= 32;
                        this.typeParameter = input.readInt32();
                        break;
                    case 64:
                        this.bitField0 |= 8;
                        this.flexibleUpperBoundId = input.readInt32();
                        break;
                    case 72:
                        this.bitField0 |= 64;
                        this.typeParameterName = input.readInt32();
                        break;
                    case 82:
                        this.outerType = mergeNested((this.bitField0 & 256) == 256 ? this.outerType : null, input, registry);
                        this.bitField0 |= 256;
                        break;
                    case 88:
                        this.bitField0 |= 512;
                        this.outerTypeId = input.readInt32();
                        break;
                    case 96:
                        this.bitField0 |= 128;
                        this.typeAliasName = input.readInt32();
                        break;
                    case 106:
                        this.abbreviatedType = mergeNested((this.bitField0 & 1024) == 1024 ? this.abbreviatedType : null, input, registry);
                        this.bitField0 |= 1024;
                        break;
                    case 112:
                        this.bitField0 |= 2048;
                        this.abbreviatedTypeId = input.readInt32();
                        break;
                    default:
                        // Extensions (100 to 199) and fields this version does not know.
                        if (input.skipField(tag)) {
                            unknown.writeBytes(input.bytesBetween(start, input.position()));
                        } else {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = this;
            throw e;
        } finally {
            if (listMade) {
                this.argument = Collections.unmodifiableList(this.argument);
            }
            this.unknownFields = new LiteByteString(unknown.toByteArray());
        }
    }

    private static ProtoBufType readMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Unlike protobuf's CodedInputStream.readMessage, no recursion depth is counted or limited
        // here, and the last tag is not checked to be 0 before the limit is popped.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        ProtoBufType message = new ProtoBufType(input, registry);
        input.popLimit(oldLimit);
        return message;
    }

    private static ProtoBufType mergeNested(ProtoBufType current, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ProtoBufType parsed = readMessage(input, registry);
        if (current == null) {
            return parsed;
        }
        return newBuilder(current).mergeFrom(parsed).buildPartial();
    }

    private static Argument readArgument(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // As in readMessage, there is no recursion limit and no end-tag check, though protobuf's
        // readMessage would apply both.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        Argument argument = new Argument(input, registry);
        input.popLimit(oldLimit);
        return argument;
    }

    public static MessageBuilder newBuilder(ProtoBufType prototype) {
        return MessageBuilder.newBuilder().mergeFrom(prototype);
    }

    /** isInitialized: no field is required, so only nested messages that are present are checked. */
    public final boolean isInitialized() {
        // Unlike the generated class, the result is not memoized, and no extension check follows
        // the nested messages.
        for (Object argument : this.argument) {
            if (!((Argument) argument).isInitialized()) {
                return false;
            }
        }
        if ((this.bitField0 & 4) == 4 && !this.flexibleUpperBound.isInitialized()) {
            return false;
        }
        if ((this.bitField0 & 256) == 256 && !this.outerType.isInitialized()) {
            return false;
        }
        return (this.bitField0 & 1024) != 1024 || this.abbreviatedType.isInitialized();
    }

    /** hasClassName. */
    public final boolean hasClassName() {
        return (this.bitField0 & 16) == 16;
    }

    /** ProtoBuf.Type.Argument: projection = 1 (IN 0, OUT 1, INV 2, STAR 3; INV by default), type = 2, type_id = 3. */
    public static final class Argument extends GeneratedMessageLite {
        public int bits;
        public int projection = 2;
        public ProtoBufType type = DEFAULT_INSTANCE;
        public int typeId;

        Argument(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ByteArrayOutputStream unknown = new ByteArrayOutputStream();
            try {
                boolean done = false;
                while (!done) {
                    int start = input.position();
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int value = input.readInt32();
                            if (value >= 0 && value <= 3) {
                                this.bits |= 1;
                                this.projection = value;
                            } else {
                                // An unknown enum number is kept with the unknown fields.
                                unknown.writeBytes(input.bytesBetween(start, input.position()));
                            }
                            break;
                        }
                        case 18:
                            this.type = mergeNested((this.bits & 2) == 2 ? this.type : null, input, registry);
                            this.bits |= 2;
                            break;
                        case 24:
                            this.bits |= 4;
                            this.typeId = input.readInt32();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                unknown.writeBytes(input.bytesBetween(start, input.position()));
                            } else {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = this;
                throw e;
            } finally {
                this.unknownFields = new LiteByteString(unknown.toByteArray());
            }
        }

        public final boolean isInitialized() {
            return (this.bits & 2) != 2 || this.type.isInitialized();
        }
    }
}
