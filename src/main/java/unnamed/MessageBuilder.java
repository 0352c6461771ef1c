package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for jg3. Builder bit 1 marks elements_ as a private mutable copy, not field presence, so
 * every other builder bit sits one place higher than the matching message bit.
 */
public final class MessageBuilder extends xa1 {
    public int bitField;
    public List elements_;
    public int extra_;
    public boolean has;
    public int isRepeated_;
    public jg3 left_;
    public int max_;
    public int min_;
    public int mode_;
    public int offset_;
    public int precision_;
    public jg3 right_;
    public jg3 value_;
    public int weight_;
    public int flags_;

    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        // Starts with the shared empty list and default nested messages; nothing is marked
        // present.
        builder.elements_ = Collections.EMPTY_LIST;
        jg3 message = jg3.E;
        builder.left_ = message;
        builder.right_ = message;
        builder.value_ = message;
        return builder;
    }

    @Override
    public final k1 a() {
        jg3 message = buildPartial();
        if (!message.d()) {
            // Thrown when the built message's d() check fails; buildPartial skips this check.
            throw new s50();
        }
        return message;
    }

    @Override
    public final ua1 b(g30 input, wz0 registry) throws bp1 {
        jg3 message = null;
        try {
            try {
                jg3 parsed = new jg3(input, registry);
                mergeFrom(parsed);
                return this;
            } catch (bp1 e) {
                // On parse failure, whatever was read before the error is still merged in by the
                // finally block, and then the exception is rethrown.
                message = (jg3) e.l;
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
        MessageBuilder builder = newBuilder();
        // buildPartial also freezes this builder's list, so both builders then share it until
        // either copies on write.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ua1 f(bb1 message) {
        mergeFrom((jg3) message);
        return this;
    }

    public final jg3 buildPartial() {
        jg3 message = new jg3(this);
        int builderBits = this.bitField;
        int messageBits = 1;
        if ((builderBits & 1) == 1) {
            // Frozen and bit 1 cleared so the built message shares the list. The next merge into
            // this builder copies it instead of mutating the message.
            this.elements_ = Collections.unmodifiableList(this.elements_);
            this.bitField &= ~1;
        }
        message.o = this.elements_;
        // Builder bits shift down one into message bits. For example, builder bits 2|8 = 10 become
        // message bits 1|4 = 5.
        if ((builderBits & 2) != 2) {
            messageBits = 0;
        }
        message.p = this.has;
        if ((builderBits & 4) == 4) {
            messageBits |= 2;
        }
        message.q = this.isRepeated_;
        if ((builderBits & 8) == 8) {
            messageBits |= 4;
        }
        message.r = this.left_;
        if ((builderBits & 16) == 16) {
            messageBits |= 8;
        }
        message.s = this.min_;
        if ((builderBits & 32) == 32) {
            messageBits |= 16;
        }
        message.t = this.max_;
        if ((builderBits & 64) == 64) {
            messageBits |= 32;
        }
        message.u = this.precision_;
        if ((builderBits & 128) == 128) {
            messageBits |= 64;
        }
        message.v = this.weight_;
        if ((builderBits & 256) == 256) {
            messageBits |= 128;
        }
        message.w = this.offset_;
        if ((builderBits & 512) == 512) {
            messageBits |= 256;
        }
        message.x = this.right_;
        if ((builderBits & 1024) == 1024) {
            messageBits |= 512;
        }
        message.y = this.extra_;
        if ((builderBits & 2048) == 2048) {
            messageBits |= 1024;
        }
        message.z = this.value_;
        if ((builderBits & 4096) == 4096) {
            messageBits |= 2048;
        }
        message.A = this.mode_;
        // Flags: builder bit 8192 maps to message bit 4096.
        int presentBits = (builderBits & 8192) == 8192 ? messageBits | 4096 : messageBits;
        message.B = this.flags_;
        message.n = presentBits;
        return message;
    }

    public final MessageBuilder mergeFrom(jg3 message) {
        jg3 defaultInstance = jg3.E;
        // Merging the default instance is a no-op.
        if (message == defaultInstance) {
            return this;
        }
        if (!message.o.isEmpty()) {
            // An empty local list just adopts the incoming list without copying. Bit 1 stays
            // clear, so a later append copies it first.
            if (this.elements_.isEmpty()) {
                this.elements_ = message.o;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.elements_ = new ArrayList<>(this.elements_);
                    this.bitField |= 1;
                }
                this.elements_.addAll(message.o);
            }
        }
        int bits = message.n;
        if ((bits & 1) == 1) {
            this.has = message.p;
            this.bitField |= 2;
        }
        if ((bits & 2) == 2) {
            this.isRepeated_ = message.q;
            this.bitField |= 4;
        }
        if ((bits & 4) == 4) {
            jg3 otherLeft = message.r;
            jg3 currentLeft;
            // A nested message already set and not default is merged field by field. Otherwise the
            // incoming one replaces it.
            if ((this.bitField & 8) == 8 && (currentLeft = this.left_) != defaultInstance) {
                MessageBuilder newBuilder = jg3.r(currentLeft);
                newBuilder.mergeFrom(otherLeft);
                this.left_ = newBuilder.buildPartial();
            } else {
                this.left_ = otherLeft;
            }
            this.bitField |= 8;
        }
        if ((message.n & 8) == 8) {
            this.min_ = message.s;
            this.bitField |= 16;
        }
        // The presence of max is read through p() rather than a direct bit test.
        if (message.p()) {
            this.max_ = message.t;
            this.bitField |= 32;
        }
        int midBits = message.n;
        if ((midBits & 32) == 32) {
            this.precision_ = message.u;
            this.bitField |= 64;
        }
        if ((midBits & 64) == 64) {
            this.weight_ = message.v;
            this.bitField |= 128;
        }
        if ((midBits & 128) == 128) {
            this.offset_ = message.w;
            this.bitField |= 256;
        }
        if ((midBits & 256) == 256) {
            jg3 otherRight = message.x;
            jg3 currentRight;
            if ((this.bitField & 512) == 512 && (currentRight = this.right_) != defaultInstance) {
                MessageBuilder newBuilder2 = jg3.r(currentRight);
                newBuilder2.mergeFrom(otherRight);
                this.right_ = newBuilder2.buildPartial();
            } else {
                this.right_ = otherRight;
            }
            this.bitField |= 512;
        }
        int highBits = message.n;
        if ((highBits & 512) == 512) {
            this.extra_ = message.y;
            this.bitField |= 1024;
        }
        if ((highBits & 1024) == 1024) {
            jg3 otherValue = message.z;
            jg3 currentValue;
            if ((this.bitField & 2048) == 2048 && (currentValue = this.value_) != defaultInstance) {
                MessageBuilder newBuilder3 = jg3.r(currentValue);
                newBuilder3.mergeFrom(otherValue);
                this.value_ = newBuilder3.buildPartial();
            } else {
                this.value_ = otherValue;
            }
            this.bitField |= 2048;
        }
        int topBits = message.n;
        if ((topBits & 2048) == 2048) {
            this.mode_ = message.A;
            this.bitField |= 4096;
        }
        if ((topBits & 4096) == 4096) {
            this.flags_ = message.B;
            this.bitField |= 8192;
        }
        g(message);
        l = l.c(message.m);
        return this;
    }
}
