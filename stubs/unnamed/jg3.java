// Stand-in for Kotlin metadata's ProtoBuf.Type (protobuf-lite message): fields in declaration order, n the presence bits.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class jg3 extends bb1 {
    public static final jg3 E = new jg3();

    public int n;
    public List o;       // argument = 2
    public boolean p;    // nullable = 3
    public int q;        // flexible_type_capabilities_id = 4
    public jg3 r;        // flexible_upper_bound = 5
    public int s;        // flexible_upper_bound_id = 8
    public int t;        // class_name = 6
    public int u;        // type_parameter = 7
    public int v;        // type_parameter_name = 9
    public int w;        // type_alias_name = 12
    public jg3 x;        // outer_type = 10
    public int y;        // outer_type_id = 11
    public jg3 z;        // abbreviated_type = 13
    public int A;        // abbreviated_type_id = 14
    public int B;        // flags = 1

    // The default instance: its nested messages are itself.
    private jg3() {
        this.o = Collections.emptyList();
        this.r = this;
        this.x = this;
        this.z = this;
    }

    public jg3(MessageBuilder builder) {
        this.m = builder.l;
    }

    public jg3(g30 input, wz0 registry) throws bp1 {
        this.o = Collections.emptyList();
        this.r = E;
        this.x = E;
        this.z = E;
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
                        this.n |= 4096;
                        this.B = input.readInt32();
                        break;
                    case 18:
                        if (!listMade) {
                            this.o = new ArrayList();
                            listMade = true;
                        }
                        this.o.add(readArgument(input, registry));
                        break;
                    case 24:
                        this.n |= 1;
                        this.p = input.readBool();
                        break;
                    case 32:
                        this.n |= 2;
                        this.q = input.readInt32();
                        break;
                    case 42:
                        this.r = mergeNested((this.n & 4) == 4 ? this.r : null, input, registry);
                        this.n |= 4;
                        break;
                    case 48:
                        this.n |= 16;
                        this.t = input.readInt32();
                        break;
                    case 56:
                        this.n |= 32;
                        this.u = input.readInt32();
                        break;
                    case 64:
                        this.n |= 8;
                        this.s = input.readInt32();
                        break;
                    case 72:
                        this.n |= 64;
                        this.v = input.readInt32();
                        break;
                    case 82:
                        this.x = mergeNested((this.n & 256) == 256 ? this.x : null, input, registry);
                        this.n |= 256;
                        break;
                    case 88:
                        this.n |= 512;
                        this.y = input.readInt32();
                        break;
                    case 96:
                        this.n |= 128;
                        this.w = input.readInt32();
                        break;
                    case 106:
                        this.z = mergeNested((this.n & 1024) == 1024 ? this.z : null, input, registry);
                        this.n |= 1024;
                        break;
                    case 112:
                        this.n |= 2048;
                        this.A = input.readInt32();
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
        } catch (bp1 e) {
            e.l = this;
            throw e;
        } finally {
            if (listMade) {
                this.o = Collections.unmodifiableList(this.o);
            }
            this.m = new LiteByteString(unknown.toByteArray());
        }
    }

    private static jg3 readMessage(g30 input, wz0 registry) throws bp1 {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        jg3 message = new jg3(input, registry);
        input.popLimit(oldLimit);
        return message;
    }

    private static jg3 mergeNested(jg3 current, g30 input, wz0 registry) throws bp1 {
        jg3 parsed = readMessage(input, registry);
        if (current == null) {
            return parsed;
        }
        return r(current).mergeFrom(parsed).buildPartial();
    }

    private static Argument readArgument(g30 input, wz0 registry) throws bp1 {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        Argument argument = new Argument(input, registry);
        input.popLimit(oldLimit);
        return argument;
    }

    public static MessageBuilder r(jg3 prototype) {
        return MessageBuilder.newBuilder().mergeFrom(prototype);
    }

    /** isInitialized: no field is required, so only nested messages that are present are checked. */
    public final boolean d() {
        for (Object argument : this.o) {
            if (!((Argument) argument).d()) {
                return false;
            }
        }
        if ((this.n & 4) == 4 && !this.r.d()) {
            return false;
        }
        if ((this.n & 256) == 256 && !this.x.d()) {
            return false;
        }
        return (this.n & 1024) != 1024 || this.z.d();
    }

    /** hasClassName. */
    public final boolean p() {
        return (this.n & 16) == 16;
    }

    /** ProtoBuf.Type.Argument: projection = 1 (IN 0, OUT 1, INV 2, STAR 3; INV by default), type = 2, type_id = 3. */
    public static final class Argument extends bb1 {
        public int bits;
        public int projection = 2;
        public jg3 type = E;
        public int typeId;

        Argument(g30 input, wz0 registry) throws bp1 {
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
            } catch (bp1 e) {
                e.l = this;
                throw e;
            } finally {
                this.m = new LiteByteString(unknown.toByteArray());
            }
        }

        public final boolean d() {
            return (this.bits & 2) != 2 || this.type.d();
        }
    }
}
