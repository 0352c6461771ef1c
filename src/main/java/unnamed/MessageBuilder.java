/*
 * Copies ProtoBufType values in and out of a mutable builder: mergeFrom(ProtoBufType) copies each
 * field whose presence bit is set in the source, merging the three nested type fields recursively;
 * buildPartial writes every field into a new message and converts builder bits to message bits;
 * build adds the isInitialized check. The argument list is shared between builder and message
 * until an append forces a private copy, so buildPartial and mergeFrom must both keep the
 * ownership bit right.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ProtoBufType. Builder bit 1 marks argument_ as a private mutable copy, not field presence, so
 * every other builder bit sits one place higher than the matching message bit.
 */
public final class MessageBuilder extends ExtendableBuilder {
    /**
     * Bit 1 is list ownership; bits 2 through 8192 mark, in order, nullable,
     * flexibleTypeCapabilitiesId, flexibleUpperBound, flexibleUpperBoundId, className,
     * typeParameter, typeParameterName, typeAliasName, outerType, outerTypeId, abbreviatedType,
     * abbreviatedTypeId and flags as set.
     */
    public int bitField;
    /**
     * May be an empty list, a list held by reference from a merged message, or an unmodifiable
     * list handed to a built message; it is only appended to after being copied into an owned
     * ArrayList.
     */
    public List argument_;
    public int outerTypeId_;
    public boolean nullable_;
    public int flexibleTypeCapabilitiesId_;
    public ProtoBufType flexibleUpperBound_;
    public int className_;
    public int flexibleUpperBoundId_;
    public int abbreviatedTypeId_;
    public int typeAliasName_;
    public int typeParameter_;
    public ProtoBufType outerType_;
    public ProtoBufType abbreviatedType_;
    public int typeParameterName_;
    public int flags_;

    /**
     * Nested types start as DEFAULT_INSTANCE, which mergeFrom treats as having nothing to merge
     * into, so the first nested type merged in is stored as it is.
     */
    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        builder.argument_ = Collections.EMPTY_LIST;
        ProtoBufType defaultInstance = ProtoBufType.DEFAULT_INSTANCE;
        builder.flexibleUpperBound_ = defaultInstance;
        builder.outerType_ = defaultInstance;
        builder.abbreviatedType_ = defaultInstance;
        return builder;
    }

    @Override
    public final MessageLite build() {
        ProtoBufType message = buildPartial();
        if (!message.isInitialized()) {
            // Thrown when the built message's isInitialized() check fails; buildPartial skips this check.
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Stays null on success, so the finally block merges only the part of the message parsed
        // before an InvalidProtocolBufferException; that exception is still rethrown afterwards.
        ProtoBufType message = null;
        try {
            try {
                ProtoBufType parsed = new ProtoBufType(input, registry);
                mergeFrom(parsed);
                return this;
            } catch (InvalidProtocolBufferException e) {
                message = (ProtoBufType) e.unfinishedMessage;
                throw e;
            }
        } finally {
            if (message != null) {
                mergeFrom(message);
            }
        }
    }

    @Override
    public final Object clone() {
        // Goes through buildPartial, which makes argument_ unmodifiable and clears bit 1, so the
        // original and the clone share that list and each copies it before its next append.
        MessageBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(GeneratedMessageLite message) {
        mergeFrom((ProtoBufType) message);
        return this;
    }

    public final ProtoBufType buildPartial() {
        ProtoBufType message = new ProtoBufType(this);
        int builderBits = this.bitField;
        // Starts on the assumption that nullable is present and is cleared if builder bit 2 is
        // missing; for example builder bits 2|32 give message bits 1|16 = 17.
        int messageBits = 1;
        // Freezes an owned list before the message takes it, and clears the ownership bit so that
        // a later merge copies the list instead of changing the one the message holds.
        if ((builderBits & 1) == 1) {
            this.argument_ = Collections.unmodifiableList(this.argument_);
            this.bitField &= ~1;
        }
        message.argument = this.argument_;
        if ((builderBits & 2) != 2) {
            messageBits = 0;
        }
        message.nullable = this.nullable_;
        if ((builderBits & 4) == 4) {
            messageBits |= 2;
        }
        message.flexibleTypeCapabilitiesId = this.flexibleTypeCapabilitiesId_;
        if ((builderBits & 8) == 8) {
            messageBits |= 4;
        }
        message.flexibleUpperBound = this.flexibleUpperBound_;
        if ((builderBits & 16) == 16) {
            messageBits |= 8;
        }
        message.flexibleUpperBoundId = this.flexibleUpperBoundId_;
        if ((builderBits & 32) == 32) {
            messageBits |= 16;
        }
        message.className = this.className_;
        if ((builderBits & 64) == 64) {
            messageBits |= 32;
        }
        message.typeParameter = this.typeParameter_;
        if ((builderBits & 128) == 128) {
            messageBits |= 64;
        }
        message.typeParameterName = this.typeParameterName_;
        if ((builderBits & 256) == 256) {
            messageBits |= 128;
        }
        message.typeAliasName = this.typeAliasName_;
        if ((builderBits & 512) == 512) {
            messageBits |= 256;
        }
        message.outerType = this.outerType_;
        if ((builderBits & 1024) == 1024) {
            messageBits |= 512;
        }
        message.outerTypeId = this.outerTypeId_;
        if ((builderBits & 2048) == 2048) {
            messageBits |= 1024;
        }
        message.abbreviatedType = this.abbreviatedType_;
        if ((builderBits & 4096) == 4096) {
            messageBits |= 2048;
        }
        message.abbreviatedTypeId = this.abbreviatedTypeId_;
        // The last shift: builder bit 8192 for flags becomes message bit 4096.
        int presentBits = (builderBits & 8192) == 8192 ? messageBits | 4096 : messageBits;
        message.flags = this.flags_;
        message.bitField0 = presentBits;
        return message;
    }

    public final MessageBuilder mergeFrom(ProtoBufType message) {
        ProtoBufType defaultInstance = ProtoBufType.DEFAULT_INSTANCE;
        // Merging the default instance changes nothing, so neither the lists nor the bits are
        // touched.
        if (message == defaultInstance) {
            return this;
        }
        if (!message.argument.isEmpty()) {
            // An empty local list simply adopts the incoming list, not owned; otherwise the list
            // is copied once and then appended to, so 2 shared items plus 3 incoming give an owned
            // list of 5.
            if (this.argument_.isEmpty()) {
                this.argument_ = message.argument;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.argument_ = new ArrayList<>(this.argument_);
                    this.bitField |= 1;
                }
                this.argument_.addAll(message.argument);
            }
        }
        int bits = message.bitField0;
        if ((bits & 1) == 1) {
            this.nullable_ = message.nullable;
            this.bitField |= 2;
        }
        if ((bits & 2) == 2) {
            this.flexibleTypeCapabilitiesId_ = message.flexibleTypeCapabilitiesId;
            this.bitField |= 4;
        }
        if ((bits & 4) == 4) {
            ProtoBufType otherLeft = message.flexibleUpperBound;
            ProtoBufType currentLeft;
            // Merges field by field only when a non-default value is already set; otherwise the
            // incoming nested type replaces the current one.
            if ((this.bitField & 8) == 8 && (currentLeft = this.flexibleUpperBound_) != defaultInstance) {
                MessageBuilder nestedBuilder = ProtoBufType.newBuilder(currentLeft);
                nestedBuilder.mergeFrom(otherLeft);
                this.flexibleUpperBound_ = nestedBuilder.buildPartial();
            } else {
                this.flexibleUpperBound_ = otherLeft;
            }
            this.bitField |= 8;
        }
        if ((message.bitField0 & 8) == 8) {
            this.flexibleUpperBoundId_ = message.flexibleUpperBoundId;
            this.bitField |= 16;
        }
        // The presence of className is read through hasClassName() rather than a direct bit test.
        if (message.hasClassName()) {
            this.className_ = message.className;
            this.bitField |= 32;
        }
        int midBits = message.bitField0;
        if ((midBits & 32) == 32) {
            this.typeParameter_ = message.typeParameter;
            this.bitField |= 64;
        }
        if ((midBits & 64) == 64) {
            this.typeParameterName_ = message.typeParameterName;
            this.bitField |= 128;
        }
        if ((midBits & 128) == 128) {
            this.typeAliasName_ = message.typeAliasName;
            this.bitField |= 256;
        }
        if ((midBits & 256) == 256) {
            ProtoBufType otherRight = message.outerType;
            ProtoBufType currentRight;
            // Same rule as flexibleUpperBound: merge into an existing non-default outerType, or
            // else replace it.
            if ((this.bitField & 512) == 512 && (currentRight = this.outerType_) != defaultInstance) {
                MessageBuilder nestedBuilder = ProtoBufType.newBuilder(currentRight);
                nestedBuilder.mergeFrom(otherRight);
                this.outerType_ = nestedBuilder.buildPartial();
            } else {
                this.outerType_ = otherRight;
            }
            this.bitField |= 512;
        }
        int highBits = message.bitField0;
        if ((highBits & 512) == 512) {
            this.outerTypeId_ = message.outerTypeId;
            this.bitField |= 1024;
        }
        if ((highBits & 1024) == 1024) {
            ProtoBufType otherValue = message.abbreviatedType;
            ProtoBufType currentValue;
            // Same rule again for abbreviatedType; a scalar field would instead simply be
            // overwritten.
            if ((this.bitField & 2048) == 2048 && (currentValue = this.abbreviatedType_) != defaultInstance) {
                MessageBuilder nestedBuilder = ProtoBufType.newBuilder(currentValue);
                nestedBuilder.mergeFrom(otherValue);
                this.abbreviatedType_ = nestedBuilder.buildPartial();
            } else {
                this.abbreviatedType_ = otherValue;
            }
            this.bitField |= 2048;
        }
        int topBits = message.bitField0;
        if ((topBits & 2048) == 2048) {
            this.abbreviatedTypeId_ = message.abbreviatedTypeId;
            this.bitField |= 4096;
        }
        if ((topBits & 4096) == 4096) {
            this.flags_ = message.flags;
            this.bitField |= 8192;
        }
        // Extension fields and unknown fields are merged after all known fields, with the incoming
        // unknown bytes appended after the existing ones.
        mergeExtensionFields(message);
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }
}
