/*
 * Collects static helpers with no shared mutable state apart from constants built once at class
 * load. One group takes type markers, checks each against the expected classic type class, and
 * reads or builds type data: arguments, constructors, bounds, captured types and substitutors. A
 * second group walks SEI messages in a byte reader and hands caption bytes to every
 * NalUnitConsumer. The largest group is a set of Compose functions for an ambient screen:
 * ambientScreen picks the slideshow or the poster grid from the settings mode, and both build on
 * shared pill, badge, clock, artwork, card and empty-state pieces. Every composable reads its
 * remembered slots in a fixed order, which must not change between recompositions.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.C;

import androidx.media3.common.util.Assertions;
import com.google.common.base.Strings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Pair;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import me.cynevan.aperture.data.local.AppDatabase;

/**
 * The class is abstract only because of readPayload. Every other member is static and can be used
 * without an instance or a subclass.
 */
public abstract class ClassicTypeUtils {

    /**
     * Each emptyLambda field wraps a ClassicTypeUtilsLambdas body, chosen by its integer index, in
     * a ComposableLambdaImpl with its own fixed key and false as the second argument. The static
     * blocks below create each one once, and all callers share that instance.
     */
    public static final ComposableLambdaImpl emptyLambda5;
    public static final ComposableLambdaImpl emptyLambda10;
    public static final ComposableLambdaImpl emptyLambda11;
    public static final ComposableLambdaImpl emptyLambda12;
    public static final ComposableLambdaImpl emptyLambda13;
    public static final ComposableLambdaImpl emptyLambda14;
    public static final ComposableLambdaImpl emptyLambda15;

    static {
        // Static blocks and initializers run in textual order. This block assigns emptyLambda16
        // before that field's declaration appears, which Java allows because the block only
        // assigns it and never reads it.
        ClassicTypeUtilsLambdas body5 = new ClassicTypeUtilsLambdas(5, (byte) 0);
        emptyLambda5 = new ComposableLambdaImpl(-2068143560, false, body5);
        ClassicTypeUtilsLambdas body10 = new ClassicTypeUtilsLambdas(10, (byte) 0);
        emptyLambda10 = new ComposableLambdaImpl(1104641810, false, body10);
        ClassicTypeUtilsLambdas body11 = new ClassicTypeUtilsLambdas(11, (byte) 0);
        emptyLambda11 = new ComposableLambdaImpl(1128927599, false, body11);
        ClassicTypeUtilsLambdas body12 = new ClassicTypeUtilsLambdas(12, (byte) 0);
        emptyLambda12 = new ComposableLambdaImpl(748888009, false, body12);
        ClassicTypeUtilsLambdas body13 = new ClassicTypeUtilsLambdas(13, (byte) 0);
        emptyLambda13 = new ComposableLambdaImpl(-1614385168, false, body13);
        ClassicTypeUtilsLambdas body14 = new ClassicTypeUtilsLambdas(14, (byte) 0);
        emptyLambda14 = new ComposableLambdaImpl(-1994424758, false, body14);
        ClassicTypeUtilsLambdas body15 = new ClassicTypeUtilsLambdas(15, (byte) 0);
        emptyLambda15 = new ComposableLambdaImpl(-62730639, false, body15);
        ClassicTypeUtilsLambdas body16 = new ClassicTypeUtilsLambdas(16, (byte) 0);
        emptyLambda16 = new ComposableLambdaImpl(-442770229, false, body16);
    }

    public static final ComposableLambdaImpl emptyLambda16;

    static {
        // The second block fills emptyLambda6 through emptyLambda9 and emptyMarker. Their
        // declarations come later in the text, so this is assignment only, the same pattern as the
        // first block.
        ClassicTypeUtilsLambdas body6 = new ClassicTypeUtilsLambdas(6, (byte) 0);
        emptyLambda6 = new ComposableLambdaImpl(1488923890, false, body6);
        ClassicTypeUtilsLambdas body7 = new ClassicTypeUtilsLambdas(7, (byte) 0);
        emptyLambda7 = new ComposableLambdaImpl(1108884300, false, body7);
        ClassicTypeUtilsLambdas body8 = new ClassicTypeUtilsLambdas(8, (byte) 0);
        emptyLambda8 = new ComposableLambdaImpl(-1254388877, false, body8);
        ClassicTypeUtilsLambdas body9 = new ClassicTypeUtilsLambdas(9, (byte) 0);
        emptyLambda9 = new ComposableLambdaImpl(-1634428467, false, body9);
        emptyMarker = new EmptyMarker();
    }

    public static final ComposableLambdaImpl emptyLambda6;
    public static final ObjectPool objectPool;
    public static ImageVector cachedIcon;
    public static final EmptyMarker emptyMarker;
    public static final ComposableLambdaImpl emptyLambda7;
    public static final ArtworkSlot[] artworkSlots;
    public static final StatusLabel noneStatus;
    public static final ComposableLambdaImpl emptyLambda8;
    public static final ComposableLambdaImpl emptyLambda9;
    public static final StatusLabel pendingStatus;

    static {
        // A zero-length array has no elements that could change, so one instance can be handed to
        // every caller.
        artworkSlots = new ArtworkSlot[0];
        // Both status labels are built with the same first argument, 6, and differ only in their
        // text.
        noneStatus = new StatusLabel(6, "NONE");
        pendingStatus = new StatusLabel(6, "PENDING");
        objectPool = new ObjectPool(22);
    }


    /**
     * Drops every frame up to and including the last frame whose class name equals className, so
     * the trace starts just past that class. The loop keeps overwriting startIndex, so the match
     * with the highest index wins. Example: frames [A, Utils, Utils, B, C] with className Utils
     * give startIndex 2, and the kept trace is [B, C]. With no match, startIndex stays -1 and the
     * copy from index 0 keeps the whole trace.
     */
    public static void trimStackTrace(RuntimeException runtimeException, String className) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int startIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                startIndex = i;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, startIndex + 1, length));
    }

    /**
     * This is the only abstract member. Implementations decide what value, source and sink mean
     * and what the returned int stands for.
     */
    public abstract int readPayload(int value, PayloadSource source, PayloadSink sink);

    /**
     * Every accessor here that takes a type marker follows one rule: the marker must be of the
     * expected classic type class. Otherwise a "couldn't handle" message built from the value and
     * its class goes to ErrorReporter.throwIllegalArgument. The null, false or 0 returned afterwards
     * is reached only if that call returns.
     */
    public static ProjectionRef getTypeArgument(TypeNode typeMarker, int index) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            // index must be a valid index into the type's argument list; there is no bounds check
            // here.
            return (ProjectionRef) (((Node) typeMarker).getArguments()).get(index);
        }
    }

    /**
     * Has no result. Its only effect is the report for a marker that is not a ClassicSimpleType,
     * so it works purely as a guard.
     */
    public static void requireClassicType(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        }
    }

    /**
     * The type is unwrapped first, so a wrapper around a flexible type still yields its
     * FlexibleRef. Any other unwrapped kind gives null instead of a report.
     */
    public static FlexibleRef asSpecialTypeOrNull(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            UnwrappedType unwrapped = ((Node) typeMarker).unwrap();
            return unwrapped instanceof FlexibleRef ? (FlexibleRef) unwrapped : null;
        }
    }

    /**
     * Reads the capture status code stored on the captured type. The trailing 0 is reached only on
     * the error path.
     */
    public static int getCaptureStatus(CapturedRef typeArgumentMarker) {
        if (!(typeArgumentMarker instanceof CapturedTypeNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeArgumentMarker)).append(", "));
            Class valueClass = typeArgumentMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        } else {
            return ((CapturedTypeNode) typeArgumentMarker).captureStatus;
        }
        return 0;
    }

    /**
     * Unlike most accessors here, this one requires an UnwrappedType rather than a Node. It leaves
     * the flexible-or-not decision to SharedHelpers.lowerIfFlexible.
     */
    public static UnwrappedType lowerBoundIfFlexible(TypeNode typeMarker) {
        if (!(typeMarker instanceof UnwrappedType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return SharedHelpers.lowerIfFlexible((UnwrappedType) typeMarker);
        }
    }

    /**
     * Three-way comparison that returns exactly -1, 0 or 1. For example, (3, 7) gives -1, (7, 7)
     * gives 0 and (9, 7) gives 1. It compares instead of subtracting, so a pair like
     * Integer.MIN_VALUE and 1 cannot overflow into the wrong sign.
     */
    public static int compareInts(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Reads a single column from the first row at uri and returns it as a string. It returns null
     * when there is no row, when the value is SQL NULL, or when the query fails. If the resolver
     * returns a null cursor, moveToFirst throws; the inner catch turns that into the logged null
     * result. The cursor is closed on both the normal path and the throwing path.
     */
    public static String queryDisplayName(Context context, Uri uri, String column) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = null;
            String value;

            try {
                try {
                    // The projection holds only the requested column, so index 0 below always
                    // refers to it.
                    cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        value = cursor.getString(0);
                    } else {
                        value = null;
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                    value = null;
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        CommonHelpers.close(cursor);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception ignored) {
                    }
                }
                throw th;
            }
            // Normal-path close: a RuntimeException from close still escapes, while other
            // exceptions are ignored and the value read is returned.
            if (cursor != null) {
                try {
                    CommonHelpers.close(cursor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            return value;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(t) to end a branch. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Looks fqName up in the annotations attached to the type node itself.
     */
    public static boolean hasAnnotation(TypeNode typeMarker, QualifiedName fqName) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return ((Node) typeMarker).getAnnotations().hasAnnotation(fqName);
        }
    }

    public static UnwrappedType getCapturedLowerType(CapturedRef typeArgumentMarker) {
        if (!(typeArgumentMarker instanceof CapturedTypeNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeArgumentMarker)).append(", "));
            Class valueClass = typeArgumentMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return ((CapturedTypeNode) typeArgumentMarker).lowerType;
        }
    }

    /**
     * True only for a ClassDescriptor classifier with modality code 1 and a kind code other than
     * 3, 4 or 5. Any classifier that is not a ClassDescriptor becomes null and gives false.
     */
    public static boolean isFinalClassConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        } else {
            Classifier classifier = ((ConstructorNode) typeConstructorMarker).getClassifier();
            ClassDescriptor descriptor;
            if (classifier instanceof ClassDescriptor) {
                descriptor = (ClassDescriptor) classifier;
            } else {
                descriptor = null;
            }

            if (descriptor != null && descriptor.getModality() == 1 && descriptor.getKind() != 3 && descriptor.getKind() != 4 && descriptor.getKind() != 5) {
                return true;
            }
        }

        return false;
    }

    /**
     * The first argument is checked before the second, and the first one that fails is the one
     * reported. Two valid constructors are compared with equals, not by identity.
     */
    public static boolean areEqualTypes(ConstructorNode typeConstructorMarker, ConstructorNode typeConstructorMarker2) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = (new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", ");
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else if (typeConstructorMarker2 instanceof ConstructorNode) {
            return typeConstructorMarker.equals(typeConstructorMarker2);
        } else {
            StringBuilder message = (new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker2))
                    .append(", ");
            Class valueClass = typeConstructorMarker2.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        }
    }

    /**
     * True when the classifier is a ClassDescriptor. Other classifier kinds and a null classifier
     * give false, since instanceof rejects null.
     */
    public static boolean isClassConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return ((ConstructorNode) typeConstructorMarker).getClassifier() instanceof ClassDescriptor;
        }
    }

    /**
     * Passes the question straight to the constructor's own isDenotable.
     */
    public static boolean isDenotable(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return ((ConstructorNode) typeConstructorMarker).isDenotable();
        }
    }

    /**
     * After the Node check, the inline-class test is left entirely to SharedHelpers.isInlineClass.
     */
    public static boolean isInlineClassType(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return SharedHelpers.isInlineClass((Node) typeMarker);
        }
    }

    /**
     * Builds a substitution that maps the constructor's parameters to this type's own arguments,
     * wraps it, and pairs it with graphOps. The cast to Node after the ClassicSimpleType check
     * works because ClassicSimpleType values are Nodes here; another class would throw
     * ClassCastException.
     */
    public static TypeSubstitutorContext typeSubstitutorForConstructor(GraphOps graphOps, KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            Node node = (Node) kotlinTypeMarker;
            ConstructorNode constructor = node.getConstructor();
            List arguments = node.getArguments();
            SubstitutionMap substitution = SubstitutionProvider.DEFAULT.create(constructor, arguments);
            TypeSubstitutorWrapper wrapper = new TypeSubstitutorWrapper(substitution);
            return new TypeSubstitutorContext(graphOps, wrapper);
        }
    }

    /**
     * Walks the SEI messages held in bitReader and hands caption bytes for time timeUs to every
     * consumer. Each message is a type, a size, then size payload bytes. After each message the
     * reader is moved to the byte right after it, so a payload handler that reads too little or
     * too much cannot misalign the next message.
     */
    public static void parseSeiMessages(long timeUs, ParsableByteArray bitReader, NalUnitConsumer[] consumerArr) {
        while (true) {
            // Stops once fewer than two bytes remain, since a message needs at least one type byte
            // and one size byte.
            int bytesLeft = bitReader.bytesLeft();
            int identifierMatches = 1;
            if (bytesLeft <= 1) {
                return;
            }

            // Type and size share one coding: each byte is added to the total, and a byte of 255
            // means another byte follows. For example, bytes 255, 255, 3 give 513. Running out of
            // bytes in the middle of a field makes the value -1.
            int payloadType = 0;
            int typeByte;
            do {
                if (bitReader.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = bitReader.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);

            int payloadSize = 0;
            int sizeByte;
            do {
                if (bitReader.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = bitReader.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);

            // Computed before any payload byte is read, so it points just past this message. After
            // a size of -1, the value is discarded because the malformed branch replaces it.
            int position = bitReader.position + payloadSize;
            if (payloadSize != -1 && payloadSize <= bitReader.bytesLeft()) {
                // Only payload type 4 with at least 8 payload bytes is examined. Every other
                // message is skipped whole through the saved position.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = bitReader.readUnsignedByte();
                    int providerCode = bitReader.readUnsignedShort();
                    // Only provider 49 carries a 4-byte user identifier. For any other provider
                    // nothing is read here and the identifier stays 0.
                    int userIdentifier = providerCode == 49 ? bitReader.readInt() : 0;
                    int userDataTypeCode = bitReader.readUnsignedByte();

                    // For provider 47, one more byte after the user data type code is passed over
                    // before the caption data starts.
                    if (providerCode == 47) {
                        bitReader.skipBytes(1);
                    }

                    int validPayloadType;
                    // Accepted only when the country code is 181, the provider is 49 or 47, and
                    // the user data type is 3. Provider 49 must also pass the identifier check
                    // below. Example: 181, 47, 3 is accepted with no identifier; 181, 49, 3 with
                    // any identifier other than 1195456820 is rejected.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        validPayloadType = 1;
                    } else {
                        validPayloadType = 0;
                    }

                    if (providerCode == 49) {
                        // user identifier 1195456820 is 'GA94'
                        if (userIdentifier != 1195456820) {
                            identifierMatches = 0;
                        }
                        validPayloadType &= identifierMatches;
                    }

                    if (validPayloadType != 0) {
                        parseCeaPayload(timeUs, bitReader, consumerArr);
                    }
                }
            } else {
                androidx.media3.common.util.Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Jumping to the limit leaves no bytes, so the next loop check returns and the
                // rest of the unit is dropped.
                position = bitReader.limit;
            }

            // Repositions to the end of this message however far the caption parsing read, so the
            // next type byte is read from the right place.
            bitReader.setPosition(position);
        }
    }

    /**
     * Reads a control byte. If bit 0x40 is set, it skips one byte and hands the next (control &
     * 0x1F) * 3 bytes to each consumer as one sample at timeUs. Example: control 0x45 has the flag
     * set and a count of 5, so 15 bytes are passed. With the flag clear, nothing more is read and
     * no consumer is called.
     */
    public static void parseCeaPayload(long timeUs, ParsableByteArray bitReader, NalUnitConsumer[] consumerArr) {
        int control = bitReader.readUnsignedByte();
        boolean processCcData = (control & 0x40) != 0;

        if (processCcData) {
            bitReader.skipBytes(1);

            int sampleLength = (control & 0x1F) * 3;
            // Every consumer starts from this saved position, so all of them see the same bytes.
            // The reader is left wherever the last consumer stopped, which parseSeiMessages
            // corrects by repositioning.
            int currentPosition = bitReader.position;
            for (NalUnitConsumer consumer : consumerArr) {
                bitReader.setPosition(currentPosition);

                consumer.sampleData(sampleLength, bitReader);

                // timeUs must not be C.TIME_UNSET, which is Long.MIN_VALUE + 1. The check runs
                // after sampleData, so the bytes are already consumed when it fails. It repeats
                // once per consumer.
                Assertions.checkState(timeUs != C.TIME_UNSET);

                // The sample is described with flags 1, a size equal to sampleLength, an offset of
                // 0 and null as the last argument.
                consumer.sampleMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Returns the projection's type after unwrapping it, so callers always get an UnwrappedType.
     */
    public static UnwrappedType getTypeOfProjection(ProjectionRef typeProjection) {
        if (!(typeProjection instanceof ProjectionRef)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeProjection)).append(", "));
            Class valueClass = typeProjection.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return typeProjection.getType().unwrap();
        }
    }

    /**
     * Returns the projection constructor recorded when the captured type was built, as in
     * captureFromArguments.
     */
    public static NewCapturedTypeConstructor getCapturedSource(CapturedRef typeArgumentMarker) {
        if (!(typeArgumentMarker instanceof CapturedTypeNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeArgumentMarker)).append(", "));
            Class valueClass = typeArgumentMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return ((CapturedTypeNode) typeArgumentMarker).projectionConstructor;
        }
    }

    /**
     * Any non-zero projection kind is translated to the caller's variance code by
     * VarianceUtils.convertVariance.
     */
    public static int getVarianceKind(ProjectionRef typeProjection) {
        if (!(typeProjection instanceof ProjectionRef)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeProjection)).append(", "));
            Class valueClass = typeProjection.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return 0;
        } else {
            int kind = typeProjection.getProjectionKind();
            if (kind == 0) {
                // A projection kind of 0 fails with a NullPointerException from "throw null" and
                // never reaches convertVariance.
                throw null;
            }
            return VarianceUtils.convertVariance(kind);
        }
    }

    /**
     * Both markers must be ClassicSimpleType. The valid pair goes to
     * ClassicTypeFactory.commonSupertypeOf, and the first or second check produces the report
     * otherwise.
     */
    public static UnwrappedType commonSupertype(GraphOps context, KotlinTypeRef kotlinTypeMarker, KotlinTypeRef kotlinTypeMarker2) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(context)).append(", "));
            Class valueClass = context.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else if (kotlinTypeMarker2 instanceof ClassicSimpleType) {
            return ClassicTypeFactory.commonSupertypeOf((ClassicSimpleType) kotlinTypeMarker, (ClassicSimpleType) kotlinTypeMarker2);
        } else {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(context)).append(", "));
            Class valueClass = context.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        }
    }

    /**
     * index must lie within the constructor's parameter list. The list's get throws for anything
     * outside 0 to getParameterCount minus one.
     */
    public static ParameterRef getParameterAt(ConstructorNode typeConstructorMarker, int index) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return (ParameterRef) (((ConstructorNode) typeConstructorMarker).getParameters().get(index));
        }
    }

    /**
     * Counts the constructor's declared parameters. This is the upper bound for indexes passed to
     * getParameterAt.
     */
    public static int getParameterCount(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return 0;
        } else {
            return ((ConstructorNode) typeConstructorMarker).getParameters().size();
        }
    }

    /**
     * Reads the flag stored on the captured type when it was built.
     */
    public static boolean isProjectionNotNull(CapturedRef typeArgumentMarker) {
        if (!(typeArgumentMarker instanceof CapturedTypeNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeArgumentMarker)).append(", "));
            Class valueClass = typeArgumentMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return ((CapturedTypeNode) typeArgumentMarker).isProjectionNotNull;
        }
    }

    /**
     * Reads only the explicit nullable mark on a simple type. isNullableType below accepts any
     * Node and asks TypeChecks.isNullable instead.
     */
    public static boolean isMarkedNullable(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return (((ClassicSimpleType) kotlinTypeMarker).isMarkedNullable());
        }
    }

    /**
     * Returns the constructor of a simple type. Other markers are reported rather than unwrapped.
     */
    public static ConstructorNode getTypeConstructor(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return (((ClassicSimpleType) kotlinTypeMarker).getConstructor());
        }
    }

    /**
     * Reads the stored lowerBound field. getFlexibleUpperBound below reads upperBound the same
     * way.
     */
    public static ClassicSimpleType getFlexibleLowerBound(FlexibleRef flexibleTypeMarker) {
        if (!(flexibleTypeMarker instanceof FlexibleRef)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleTypeMarker)).append(", "));
            Class valueClass = flexibleTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return flexibleTypeMarker.lowerBound;
        }
    }

    public static ClassicSimpleType getFlexibleUpperBound(FlexibleRef flexibleTypeMarker) {
        if (!(flexibleTypeMarker instanceof FlexibleRef)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleTypeMarker)).append(", "));
            Class valueClass = flexibleTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return flexibleTypeMarker.upperBound;
        }
    }

    /**
     * True only for a class classifier whose value representation is an InlineRepresentation. A
     * classifier that is not a class, or a class with no representation, gives false.
     */
    public static boolean isInlineClassConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            Classifier classifier = ((ConstructorNode) typeConstructorMarker).getClassifier();
            ClassDescriptor descriptor;
            if (classifier instanceof ClassDescriptor) {
                descriptor = (ClassDescriptor) classifier;
            } else {
                descriptor = null;
            }
            return (descriptor != null ? descriptor.getValueRepresentation() : null) instanceof InlineRepresentation;
        }
    }

    /**
     * Accepts any Node, including flexible and wrapped types, not just ClassicSimpleType.
     */
    public static boolean isNullableType(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return TypeChecks.isNullable(((Node) kotlinTypeMarker));
        }
    }

    /**
     * Recognises intersection types by the class of the constructor alone.
     */
    public static boolean isIntersection(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return typeConstructorMarker instanceof IntersectionTypeConstructor;
        }
    }

    /**
     * Gets the constructor through context rather than a cast. For an integer literal constructor
     * it returns that constructor's own types collection; any other constructor is reported.
     */
    public static Collection possibleIntegerTypes(GraphOps context, KotlinTypeRef kotlinTypeMarker) {
        ConstructorNode constructor = context.typeConstructor(kotlinTypeMarker);
        if (constructor instanceof IntegerLiteralTypeConstructor) {
            return ((IntegerLiteralTypeConstructor) constructor).types;
        }
        StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
        Class valueClass = kotlinTypeMarker.getClass();
        ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        return null;
    }

    /**
     * Tests only the constructor's class. Callers can check this before possibleIntegerTypes to
     * avoid its report.
     */
    public static boolean isIntegerLiteralConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return typeConstructorMarker instanceof IntegerLiteralTypeConstructor;
        }
    }

    /**
     * Returns the classifier when it is a type parameter, and null for classes or any other
     * classifier.
     */
    public static ParameterRef getTypeParameterOf(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            Classifier classifier = ((ConstructorNode) typeConstructorMarker).getClassifier();
            return classifier instanceof ParameterRef ? (ParameterRef) classifier : null;
        }
    }

    /**
     * Returns the constructor's supertypes collection directly, without unwrapping or copying it
     * here.
     */
    public static Collection getSupertypes(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return (((ConstructorNode) typeConstructorMarker).getSupertypes());
        }
    }

    /**
     * Valid indexes for getTypeArgument run from 0 to this count minus one.
     */
    public static int countTypeArguments(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return 0;
        } else {
            return (((Node) typeMarker).getArguments().size());
        }
    }

    /**
     * KotlinTypeRef is tested first, so a marker that is both kinds takes that branch. A flexible
     * marker is rebuilt from both of its bounds made nullable. Any other marker is reported as an
     * illegal state with the message "sealed".
     */
    public static TypeNode makeNullable(GraphOps context, TypeNode typeMarker) {
        if (typeMarker instanceof KotlinTypeRef) {
            return context.makeNullable((KotlinTypeRef) typeMarker, true);
        } else if (typeMarker instanceof FlexibleRef) {
            FlexibleRef marker = (FlexibleRef) typeMarker;
            return context.flexibleType(context.makeNullable(context.lowerBound(marker), true),
                    context.makeNullable(context.upperBound(marker), true));
        } else {
            ErrorReporter.throwIllegalState("sealed");
            return null;
        }
    }

    /**
     * A null constructor passes the guard and reaches dependsOn as null, together with a null
     * third argument. Only a non-null value of another class is reported.
     */
    public static boolean isTypeParameterSubtype(ParameterRef typeParameterMarker, ConstructorNode typeConstructorMarker) {
        if (typeConstructorMarker == null ? true : typeConstructorMarker instanceof ConstructorNode) {
            return TypeParameterUtils.dependsOn(typeParameterMarker, ((ConstructorNode) typeConstructorMarker), null);
        } else {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeParameterMarker)).append(", "));
            Class valueClass = typeParameterMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        }
    }

    /**
     * Compares the constructor against KnownNames.NOTHING. isAnyConstructor below does the same
     * with KnownNames.ANY.
     */
    public static boolean isNothingConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return TypeChecks.isConstructorOf(((ConstructorNode) typeConstructorMarker), KnownNames.NOTHING);
        }
    }

    /**
     * Leaves the primitive-array test to PrimitiveTypes.isPrimitiveArray on the node.
     */
    public static boolean isPrimitiveArrayType(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return PrimitiveTypes.isPrimitiveArray(((Node) typeMarker));
        }
    }

    /**
     * A WrappedSimpleType is replaced by its original and handed to context.captured. A
     * CapturedTypeNode is returned as it is. Any other simple type gives null.
     */
    public static CapturedRef asCapturedType(GraphOps context, KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else if (kotlinTypeMarker instanceof WrappedSimpleType) {
            return context.captured(((WrappedSimpleType) kotlinTypeMarker).original);
        } else {
            return kotlinTypeMarker instanceof CapturedTypeNode ? (CapturedTypeNode) kotlinTypeMarker : null;
        }
    }

    public static boolean isAnyConstructor(ConstructorNode typeConstructorMarker) {
        if (!(typeConstructorMarker instanceof ConstructorNode)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorMarker)).append(", "));
            Class valueClass = typeConstructorMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return TypeChecks.isConstructorOf(((ConstructorNode) typeConstructorMarker), KnownNames.ANY);
        }
    }

    /**
     * Returns the type with each argument whose projection kind is not 1 replaced by a captured
     * type. It returns null when nothing needs capturing: when argument and parameter counts
     * differ, when the argument list is empty, or when every argument has kind 1. Attributes,
     * constructor and the nullable mark are carried over to the result.
     */
    public static ClassicSimpleType captureFromArguments(KotlinTypeRef kotlinTypeMarker) {
        if (kotlinTypeMarker instanceof ClassicSimpleType) {
            Node node = (ClassicSimpleType) kotlinTypeMarker;
            TypePreparer preparer = TypePreparer.INSTANCE;
            ArrayList typeProjections;
            capture: {
                if (node.getArguments().size() == node.getConstructor().getParameters().size()) {
                    List argumentsList = node.getArguments();
                    if (argumentsList == null || !argumentsList.isEmpty()) {
                        Iterator iterator = argumentsList.iterator();
                        while (iterator.hasNext()) {
                            // The scan stops at the first argument whose kind is not 1. From there
                            // the whole list is processed once, and the labeled break skips the
                            // null assignment below.
                            if (((ProjectionRef) iterator.next()).getProjectionKind() == 1) {
                                continue;
                            }
                            List parameters = node.getConstructor().getParameters();
                            // Arguments and parameters are paired by position, which the size
                            // check above keeps aligned one to one.
                            ArrayList pairs = CollectionOps.zip(argumentsList, parameters);
                            int capacity = CollectionsKt.collectionSizeOrDefault(pairs, 10);
                            typeProjections = new ArrayList<>(capacity);
                            for (Pair pair : (ArrayList<Pair>) pairs) {
                                ProjectionRef argument = (ProjectionRef) pair.getFirst();
                                ParameterRef parameter = (ParameterRef) pair.getSecond();
                                if (argument.getProjectionKind() != 1) {
                                    // Only a non-star argument of kind 2 gets a lower type. Star
                                    // projections and kind 3 get none.
                                    UnwrappedType lowerType = !argument.isStarProjection() && argument.getProjectionKind() == 2
                                            ? argument.getType().unwrap() : null;
                                    NewCapturedTypeConstructor projection = new NewCapturedTypeConstructor(argument, null, parameter, 6);
                                    CapturedTypeNode capturedType = new CapturedTypeNode(1, projection, lowerType, null, false, 56);
                                    // Kind-1 arguments go into the list unchanged. Every other
                                    // argument becomes a plain kind-1 projection over its new
                                    // captured type, which records the original argument and its
                                    // parameter.
                                    argument = new PlainProjection(1, capturedType);
                                }
                                typeProjections.add(argument);
                            }
                            // The substitution maps parameters to the new projections, so a bound
                            // that names another parameter becomes that parameter's captured type.
                            // This is why supertypes are filled in a second pass: the captured
                            // types must exist before the substitution can be built.
                            SubstitutionMap substitution = SubstitutionProvider.DEFAULT.create(node.getConstructor(), typeProjections);
                            TypeSubstitutorWrapper wrapper = new TypeSubstitutorWrapper(substitution);
                            int size = argumentsList.size();
                            for (int i = 0; i < size; i++) {
                                ProjectionRef argument = (ProjectionRef) argumentsList.get(i);
                                ProjectionRef capturedProjection = (ProjectionRef) typeProjections.get(i);
                                if (argument.getProjectionKind() != 1) {
                                    Iterable upperBounds = ((ParameterRef) node.getConstructor().getParameters().get(i)).getUpperBounds();
                                    ArrayList supertypes = new ArrayList<>();
                                    for (Node bound : (Iterable<Node>) upperBounds) {
                                        // Each upper bound of the matching parameter is
                                        // substituted through the new mapping, unwrapped and
                                        // prepared before it is added.
                                        supertypes.add(preparer.prepareType(wrapper.substitute(1, bound).unwrap()));
                                    }
                                    // A non-star argument of kind 3 also adds its own type as a
                                    // supertype. Example: a parameter bounded by B with a kind-3
                                    // argument T ends up with supertypes [prepared B', prepared
                                    // T], where B' is B after substitution.
                                    if (!argument.isStarProjection() && argument.getProjectionKind() == 3) {
                                        supertypes.add(preparer.prepareType(argument.getType().unwrap()));
                                    }
                                    Node capturedType = capturedProjection.getType();
                                    NewCapturedTypeConstructor projection = ((CapturedTypeNode) capturedType).projectionConstructor;
                                    // The captured constructor is reached through the projection
                                    // at the same index in typeProjections, and its supertypes are
                                    // set on it in place.
                                    projection.supertypes = new ListSupplier(2, supertypes);
                                }
                            }
                            break capture;
                        }
                    }
                }
                typeProjections = null;
            }
            if (typeProjections != null) {
                return ClassicTypeFactory.simpleType(node.getAttributes(), node.getConstructor(), typeProjections, node.isMarkedNullable());
            }
            return null;
        }
        StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                .append(kotlinTypeMarker)).append(", "));
        Class valueClass = kotlinTypeMarker.getClass();
        ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        return null;
    }

    /**
     * True only for an inline class whose class id's outer id is in KnownClassIds.IDS. A missing
     * class id passes null to contains.
     */
    public static final boolean isPrimitiveLike(ClassDescriptor classDescriptor) {
        LinkedHashSet knownIds = KnownClassIds.IDS;
        if (DescriptorChecks.isInlineClass(classDescriptor)) {
            ClassIdRef classId = ClassIdLookup.classIdOf(classDescriptor);
            if (CollectionOps.contains(knownIds, classId != null ? classId.getOuter() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the original argument projection stored in the captured type constructor.
     */
    public static ProjectionRef getArgumentProjection(CapturedTypeConstructorMarker typeSubstitutionHolder) {
        if (!(typeSubstitutionHolder instanceof NewCapturedTypeConstructor)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSubstitutionHolder)).append(", "));
            Class valueClass = typeSubstitutionHolder.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return (((NewCapturedTypeConstructor) typeSubstitutionHolder)).projection;
        }
    }

    /**
     * Star projection is read from the projection itself, with no unwrapping.
     */
    public static boolean isStarProjectionArg(ProjectionRef typeProjection) {
        if (!(typeProjection instanceof ProjectionRef)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeProjection)).append(", "));
            Class valueClass = typeProjection.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        } else {
            return typeProjection.isStarProjection();
        }
    }

    /**
     * Wraps any Node in a plain projection of kind 1, the same kind captureFromArguments uses for
     * captured arguments.
     */
    public static PlainProjection asTypeArgument(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            Node node = (Node) typeMarker;
            return new PlainProjection(1, node);
        }
    }

    public static RawTypeMarker asRawType(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            // The argument must also be a RawTypeMarker; otherwise the cast throws ClassCastException.
            return (RawTypeMarker) kotlinTypeMarker;
        }
    }

    /**
     * The type is unwrapped first. A flexible or other non-simple result gives null instead of a
     * report.
     */
    public static ClassicSimpleType asSimpleType(TypeNode typeMarker) {
        if (!(typeMarker instanceof Node)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeMarker)).append(", "));
            Class valueClass = typeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            UnwrappedType unwrapped = ((Node) typeMarker).unwrap();
            return unwrapped instanceof ClassicSimpleType ? (ClassicSimpleType) unwrapped : null;
        }
    }

    /**
     * null is replaced by Sentinels.NULL before wrapping, so ValueFlow is never built around null.
     */
    public static final ValueFlow wrapNullable(Object value) {
        if (value == null) {
            value = Sentinels.NULL;
        }
        return new ValueFlow(value);
    }

    /**
     * Requires the modifier node to be attached; otherwise StateErrors reports an illegal state.
     * The View comes from the layout node behind the holder. The cast to ModifierNode throws for
     * any other holder class.
     */
    public static final View getViewFromNode(LayoutNodeHolder layoutNodeHolder) {
        if (!((ModifierNode) layoutNodeHolder).node.attached) {
            StateErrors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return NodeViews.viewOf(PlayerUiUtils.getLayoutNodeOrThrow(layoutNodeHolder));
    }

    /**
     * Returns the same object when it is already a NotNullType, and null for any other simple
     * type.
     */
    public static NotNullType asDefinitelyNotNullType(KotlinTypeRef kotlinTypeMarker) {
        if (!(kotlinTypeMarker instanceof ClassicSimpleType)) {
            StringBuilder message = ((new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker)).append(", "));
            Class valueClass = kotlinTypeMarker.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return null;
        } else {
            return kotlinTypeMarker instanceof NotNullType ? (NotNullType) kotlinTypeMarker : null;
        }
    }

    /**
     * Requires a SegmentedPath (the cast throws otherwise) and copies its segments into a new
     * String array.
     */
    public static final String[] toStringArray(PathSource pathSource) {
        return (String[]) ((SegmentedPath) pathSource).segments.toArray(new String[0]);
    }

    /**
     * Wraps the observer in an element without adding it to any chain. The caller attaches the
     * result.
     */
    public static final Modifier onFocusedBoundsChanged(FocusedBoundsObserver nodeRef) {
        return new FocusedBoundsObserverElement(nodeRef);
    }

    /**
     * Splits path into segments with StateHelpers.segmentsOf. toStringArray turns them back into
     * an array.
     */
    public static final SegmentedPath toPath(String path) {
        return new SegmentedPath(StateHelpers.segmentsOf(path));
    }

    /**
     * Reads two remembered slots in a fixed order. The first holds the adapter, rebuilt when the
     * current View changes. The second holds a disposer, rebuilt when the adapter instance
     * changes. disposableEffect keyed on the adapter then ties the disposer's lifetime to that
     * adapter, so replacing the View disposes the old adapter's effect.
     */
    public static final ViewAdapter rememberViewAdapter(Function1 contentBuilder, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.VIEW);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (viewChanged || remembered == empty) {
            remembered = new ViewAdapter(view, null, contentBuilder);
            composer.updateRememberedValue(remembered);
        }

        ViewAdapter adapter = (ViewAdapter) remembered;

        boolean adapterChanged = composer.changedInstance(adapter);
        Object disposer = composer.rememberedValue();
        if (adapterChanged || disposer == empty) {
            disposer = new AdapterDisposer(adapter, 3);
            composer.updateRememberedValue(disposer);
        }

        ComposeUtils.disposableEffect(adapter, (Function1) disposer, composer);
        return adapter;
    }

    /**
     * Invokes the lambda with the composer and a changed value of 1.
     */
    public static final void renderContent(Composer composer, Function2 contentLambda) {
        contentLambda.invoke(composer, 1);
    }

    /**
     * Clamps value into [0, 1], stores the result at floatArray[index] and returns 1 if a usable
     * value was stored or 0 if NaN was stored. Values just outside the range are pulled in, while
     * larger overshoots become NaN: 1.0000005 stores 1.0 and returns 1, and 1.1 stores NaN and
     * returns 0. A NaN input fails every comparison, is stored as NaN and returns 0.
     */
    public static final int clampAndStoreUnit(float value, float[] floatArray, int index) {
        float clampedValue = value;

        if (value < 0.0f) {
            clampedValue = 0.0f;
        }

        if (clampedValue > 1.0f) {
            clampedValue = 1.0f;
        }

        // Check if the difference exceeds an epsilon (1.05e-6f)
        if (Math.abs(clampedValue - value) > 1.05e-6f) {
            clampedValue = Float.NaN;
        }

        floatArray[index] = clampedValue;

        return !Float.isNaN(clampedValue) ? 1 : 0;
    }

    /**
     * Both counts must be positive, and minLines may not exceed maxLines. Example: (0, 3) fails
     * the first check, (4, 2) fails the second, and (2, 2) passes. The positivity check runs
     * first, so (0, -1) gets the positivity message.
     */
    public static final void requireValidLineRange(int minLines, int maxLines) {
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            String msg = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
            ArgumentErrors.throwIllegalArgument(msg);
        }
        if ((minLines <= maxLines ? 1 : 0) == 0) {
            String msg = "minLines " + minLines + " must be less than or equal to maxLines " + maxLines;
            ArgumentErrors.throwIllegalArgument(msg);
        }
    }

    /**
     * Shows one grid cell: a random poster that fades in, is shifted by a random depth factor and
     * is drawn once the fade effect marks it visible. seedOffset is the cell index. posters must
     * not be empty, because an index is drawn with nextInt(posters.size()); ambientPosterGrid
     * calls this only for a non-empty list. Every state slot is rebuilt when imageUrl or
     * seedOffset changes.
     */
    public static final void showArtworkCard(List posters, String imageUrl, int seedOffset, Modifier cardModifier, Composer composer, int flags) {
        composer.startRestartGroup(-1940003098);
        // Each parameter adds its own bits: posters adds 4 if changed and 2 if not, imageUrl 32 or
        // 16, and seedOffset 256 or 128. The body is skipped only when the masked value equals
        // 1170, which is 2 + 16 + 128 + 1024: all three unchanged, the 1024 bit from the caller's
        // flags, and bit 0 clear. shouldExecute makes the final decision.
        int dirty = flags | (composer.changedInstance(posters) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changedInt(seedOffset) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // keyGroup is 32 exactly when imageUrl changed, and seedGroup is 256 exactly when
            // seedOffset changed. Either one forces the remembered slots below to be rebuilt.
            int keyGroup = dirty & 0x70;
            int seedGroup = dirty & 0x380;
            int seedInvalid = (keyGroup == 32 ? 1 : 0) | (seedGroup == 256 ? 1 : 0);
            Object rememberedRandom = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (seedInvalid != 0 || rememberedRandom == empty) {
                // The seed mixes the cell offset with System.nanoTime, so cards differ from each
                // other and from run to run. seedOffset 3 contributes 3 * 7919 = 23757.
                rememberedRandom = RandomKt.Random(seedOffset * 7919L + System.nanoTime());
                composer.updateRememberedValue(rememberedRandom);
            }

            Random random = (Random) rememberedRandom;

            int posterInvalid = (keyGroup == 32 ? 1 : 0) | (seedGroup == 256 ? 1 : 0);
            Object rememberedPoster = composer.rememberedValue();
            if (posterInvalid != 0 || rememberedPoster == empty) {
                // The starting poster is chosen with the remembered random, at an index from 0 up
                // to posters.size() minus one.
                rememberedPoster = StateHelpers.mutableStateOf(new PosterInfo((Artwork) posters.get(random.nextInt(posters.size())), 0));
                composer.updateRememberedValue(rememberedPoster);
            }

            MutableValue posterState = (MutableValue) rememberedPoster;

            int visibleInvalid = (keyGroup == 32 ? 1 : 0) | (seedGroup == 256 ? 1 : 0);
            Object rememberedVisible = composer.rememberedValue();
            // Visibility starts false on every rebuild, so a new poster stays hidden until the
            // fade effect shows it.
            if (visibleInvalid != 0 || rememberedVisible == empty) {
                rememberedVisible = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }

            MutableValue visibleState = (MutableValue) rememberedVisible;

            int fadeInvalid = (keyGroup == 32 ? 1 : 0) | (seedGroup == 256 ? 1 : 0);
            Object rememberedFade = composer.rememberedValue();
            if (fadeInvalid != 0 || rememberedFade == empty) {
                rememberedFade = StateFactory.animatable(0.0F);
                composer.updateRememberedValue(rememberedFade);
            }

            AnimatableFloat fade = (AnimatableFloat) rememberedFade;

            int depthInvalid = (keyGroup == 32 ? 1 : 0) | (seedGroup == 256 ? 1 : 0);
            Object rememberedDepth = composer.rememberedValue();
            if (depthInvalid != 0 || rememberedDepth == empty) {
                // The depth factor lies in [0.17, 0.37). For example, nextFloat 0.5 gives 0.5 *
                // 0.2 + 0.17 = 0.27.
                rememberedDepth = random.nextFloat() * 0.2F + 0.17F;
                composer.updateRememberedValue(rememberedDepth);
            }

            float depth = ((Number) rememberedDepth).floatValue();

            Integer seedKey = seedOffset;
            // The fade effect is rebuilt when seedOffset changed, or when the visibility state or
            // fade animatable is a different instance.
            boolean fadeChanged = seedGroup == 256 | composer.changed(visibleState) | composer.changedInstance(fade);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new PosterFadeEffect(seedOffset, fade, visibleState, null);
                composer.updateRememberedValue(fadeEffect);
            }

            // Both effects are keyed on imageUrl and seedOffset, so each restarts whenever a new
            // poster list arrives or the cell index changes.
            ComposeUtils.launchedEffect2(imageUrl, seedKey, (Function2) fadeEffect, composer);

            Integer seedKey2 = seedOffset;
            boolean shuffleChanged = composer.changedInstance(random) | composer.changed(posterState) | composer.changedInstance(posters);
            Object shuffleEffect = composer.rememberedValue();
            if (shuffleChanged || shuffleEffect == empty) {
                shuffleEffect = new PosterShuffleEffect(random, posters, posterState, null);
                composer.updateRememberedValue(shuffleEffect);
            }

            ComposeUtils.launchedEffect2(imageUrl, seedKey2, (Function2) shuffleEffect, composer);

            // The graphics layer closes over fade and depth, so it is rebuilt when either differs
            // from the remembered one.
            boolean layerChanged = composer.changedInstance(fade) | composer.changedFloat(depth);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new ParallaxLayer(fade, depth, 0);
                composer.updateRememberedValue(layer);
            }

            // Node emission follows a fixed order: create or reuse the node, then set measure
            // policy, locals, key hash, reuse assertion and modifier.
            Modifier animatedModifier = ModifierExtensions.graphicsLayer(cardModifier, (Function1) layer);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier boxModifier = Constants.materialize(composer, animatedModifier);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            SharedHelpers.setKeyHash(composer, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
            SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);

            // The image is composed only while visibleState is true. The two branches use
            // different replace-group keys so the composer keeps their slots apart.
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(1788024981);
                PosterInfo posterInfo = (PosterInfo) posterState.getValue();
                // The image key combines seedOffset with a fixed prefix, so every cell's image has
                // its own key.
                String imageKey = Keys.withIndex(seedOffset, "ambientPoster");

                // The transform and onState lambdas are created once per slot and never rebuilt,
                // because they depend on no parameter.
                Object rememberedTransform = composer.rememberedValue();
                if (rememberedTransform == empty) {
                    rememberedTransform = new LambdaHelper(1);
                    composer.updateRememberedValue(rememberedTransform);
                }

                Function1 transform = (Function1) rememberedTransform;

                Object onState = composer.rememberedValue();
                if (onState == empty) {
                    onState = new LambdaHelper(2);
                    composer.updateRememberedValue(onState);
                }

                AsyncImages.asyncImage(posterInfo, null, transform, null, imageKey, (Function1) onState,
                        ComposeUtils.FALLBACK_CONTENT, composer, 1769856, 10);
            } else {
                composer.startReplaceGroup(1773382658);
            }

            // The first endGroup closes whichever replace group was opened, and the second closes
            // the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block that calls this composable again with the same
        // arguments and flags.
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ArtworkCardRestart(posters, imageUrl, seedOffset, cardModifier, flags, 0);
        }
    }

    /**
     * Returns the value of an already completed future without waiting. An interrupt during get is
     * remembered and get is retried, and the thread's interrupt flag is restored before returning
     * or throwing. An ExecutionException or any other failure from get passes through unchanged. A
     * future that is not done is reported as an illegal state, with the future in the message.
     */
    public static Object awaitFutureResult(Future future) throws ExecutionException {
        if (future.isDone()) {
            int interrupted = 0;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = 1;
                    continue;
                } catch (Throwable throwable) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw throwable;
                }

                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        ErrorReporter.throwIllegalState(Strings.lenientFormat("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Solid fill: the color is passed with no brush, and the shape comes from the caller.
     */
    public static final Modifier applyBackgroundColor(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new PaintedBackground(color, null, shape, 2));
    }

    /**
     * Bit 0x2 of defaultsMask replaces shape with ComposeUtils.RECTANGLE. ambientPill passes 4, so
     * its circle is kept; ambientArtwork passes 6, so its null shape becomes the rectangle. The
     * color slot is 0 because the brush does the painting.
     */
    public static Modifier applyGradientBrush(Modifier modifier, BrushSource brush, ShapeSpec shape, int defaultsMask) {
        ShapeSpec resolvedShape = (defaultsMask & 0x2) != 0 ? ComposeUtils.RECTANGLE : shape;
        return modifier.then(new PaintedBackground(0L, brush, resolvedShape, 1));
    }

    /**
     * Appends the shared FocusGroup instance, so every call adds the same element.
     */
    public static final Modifier focusGroup(Modifier modifier) {
        return modifier.then(FocusGroup.INSTANCE);
    }

    /**
     * When disabled, only the companion instance is appended and no focus element is created.
     */
    public static final Modifier focusable(Modifier modifier, boolean enabled, InteractionTracker interactionSource) {
        return modifier.then(enabled ? new FocusElement(interactionSource) : ModifierCompanion.INSTANCE);
    }

    public static Modifier focusableDefault(Modifier modifier, InteractionTracker interactionSource, int defaultsMask) {
        // Bit 0x2 of defaultsMask drops the given interactionSource and passes null instead.
        return focusable(modifier, true, (defaultsMask & 0x2) != 0 ? null : interactionSource);
    }

    /**
     * Null-safe equality: null equals only null, and otherwise the first argument's equals
     * decides.
     */
    public static boolean safeEquals(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return safeEquals(a, b);
    }

    /**
     * Appends a DrawBehindElement that carries the draw lambda unchanged.
     */
    public static final Modifier drawBehind(Modifier modifier, Function1 draw) {
        return modifier.then(new DrawBehindElement(draw));
    }

    /**
     * Picks the vertical clip only for LayoutOrientation.Vertical and the horizontal clip for any
     * other value. It then appends a ScrollElement holding all the given settings. The clip comes
     * before the scroll element in the chain, and the final false argument is fixed.
     */
    public static Modifier applyScrollLayout(Modifier modifier,
                                               ScrollController scrollState,
                                               LayoutOrientation orientation,
                                               OverscrollSpec overscrollSpec,
                                               boolean enabled,
                                               FlingSpec flingSpec,
                                               InteractionTracker interactionSource) {
        LayoutOrientation defaultOrientation = LayoutOrientation.Vertical;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Modifier clipModifier = (orientation == defaultOrientation)
                ? ModifierExtensions.applyLayout(baseModifier, OrientationModifiers.VERTICAL_CLIP)
                : ModifierExtensions.applyLayout(baseModifier, OrientationModifiers.HORIZONTAL_CLIP);

        return modifier.then(clipModifier).then(
                new ScrollElement(overscrollSpec, flingSpec, interactionSource,
                        orientation, scrollState, enabled,
                        false));
    }

    /**
     * Same contract as compareInts for longs: exactly -1, 0 or 1, with no subtraction that could
     * overflow.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Always throws SerializerLookupException. A null serialName gives the missing-discriminator
     * message. Otherwise the message names the subclass and lists what registration needs. Both
     * messages name the base class by its simple name.
     */
    public static final void throwSubclassNotRegistered(KClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        throw new SerializerLookupException(serialName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + serialName + "' is not found " + scope + ".\nCheck if class with serial name '" + serialName
                + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '"
                + serialName + "' has to be '@Serializable', and the base class '" + baseClass.getSimpleName()
                + "' has to be sealed and '@Serializable'.");
    }

    /**
     * Builds the message, then trims every frame up to the last one from this class, so the trace
     * starts at the code that read the property. Example: propertyName "player" gives "lateinit
     * property player has not been initialized".
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = CommonHelpers.concat3("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(exception, ClassicTypeUtils.class.getName());
        throw exception;
    }

    /**
     * Turns table or view names into a buffered change flow tied to database and block. A name
     * whose lower-case form under Locale.ROOT is a key of viewTables expands to that entry's base
     * tables, and any other name is kept as given. The resolved names are then mapped to table
     * ids, and a name without an id is reported. Example: a view mapped to {a, b} plus the table b
     * resolves to a and b once each.
     */
    public static final TableChangeFlow createTableFlow(AppDatabase database, String[] tableNames, Function1 block) {
        TableTracker tracker = database.getTracker();
        String[] names = Arrays.copyOf(tableNames, tableNames.length);
        TableObserverMap observerMap = tracker.observerMap;
        SetCollector resolved = new SetCollector();
        int index = 0;
        for (String name : names) {
            LinkedHashMap viewTables = observerMap.viewTables;
            String key = name.toLowerCase(Locale.ROOT);
            Set baseTables = (Set) viewTables.get(key);
            if (baseTables != null) {
                resolved.addAll(baseTables);
            } else {
                resolved.add(name);
            }
        }
        // Building a set removes duplicates, so a table reached both directly and through a view
        // is watched once.
        String[] resolvedNames = (String[]) StateHelpers.buildSet(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] tableIds = new int[length];
        Pair pair;
        while (true) {
            if (index >= length) {
                pair = new Pair(resolvedNames, tableIds);
                break;
            }
            // Ids are looked up by lower-case name too, so the lookup ignores the case of the
            // given names.
            String name = resolvedNames[index];
            LinkedHashMap ids = observerMap.tableIds;
            String key = name.toLowerCase(Locale.ROOT);
            Integer id = (Integer) ids.get(key);
            // A name without an id is reported; pair is set to null only for the case where the
            // report returns.
            if (id == null) {
                ErrorReporter.throwIllegalArgument("There is no table with name ".concat(name));
                pair = null;
                break;
            }
            tableIds[index] = id;
            index++;
        }
        String[] observedNames = (String[]) pair.getFirst();
        int[] observedIds = (int[]) pair.getSecond();
        // The watcher receives the ids and names in matching order, because both arrays were
        // filled from resolvedNames index by index.
        TableWatcher watcher = new TableWatcher(observerMap, observedIds, observedNames, null, 16);
        Flow flow = FlowOps.buffered(new CallbackFlowSource(9, watcher), -1);
        return new TableChangeFlow(flow, database, block, 15);
    }

    /**
     * Returns the simple type's own copy with the requested nullability from
     * makeNullableAsSpecified. Other markers are reported.
     */
    public static ClassicSimpleType withNullability(KotlinTypeRef kotlinTypeMarker, boolean nullable) {
        if (kotlinTypeMarker instanceof ClassicSimpleType) {
            return ((ClassicSimpleType) kotlinTypeMarker).makeNullableAsSpecified(nullable);
        }
        StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinTypeMarker).append(", ");
        Class valueClass = kotlinTypeMarker.getClass();
        ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        return null;
    }

    /**
     * From API 34 the typed Bundle getter is used. Below that, the untyped value is read and
     * returned only if clazz.isInstance accepts it, so a missing key or a value of another class
     * gives null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelable(bundle, key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Compares the two argument lists by reference with ==. It is true only when both types share
     * one list object; equal but separate lists give false.
     */
    public static boolean sameArgumentLists(KotlinTypeRef first, KotlinTypeRef second) {
        if (first instanceof ClassicSimpleType) {
            if (second instanceof ClassicSimpleType) {
                return ((ClassicSimpleType) first).getArguments() == ((ClassicSimpleType) second).getArguments();
            }
            StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class valueClass = second.getClass();
            ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
            return false;
        }
        StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ");
        Class valueClass = first.getClass();
        ErrorReporter.throwIllegalArgument(CommonHelpers.describeClass(ReflectionHolder.FACTORY, valueClass, message));
        return false;
    }

    /**
     * Estimates how far a fling at velocity would travel, using a logarithmic deceleration curve
     * scaled by screen density. When that distance does not exceed the edge effect's current
     * distance times distanceFactor, the effect absorbs the fling and velocity is returned;
     * otherwise the result is 0.0. Below API 31 the effect distance counts as 0, and the effect
     * absorbs only when it is finished.
     */
    public static float absorbVelocity(EdgeEffect effect, float velocity, float distanceFactor, DensityRef density) {
        float inflexion = FlingConstants.SCROLL_FRICTION;
        double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        // The sign is dropped before the logarithm, so flings in either direction are measured the
        // same way.
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = inflexion * deceleration;
        double log = Math.log(scaledVelocity / friction);
        // fling distance from the spline-based deceleration curve
        float distance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_DENOM * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        if (distance <= (sdk >= Build.VERSION_CODES.S ? EdgeEffectHelper.getDistance(effect) : 0.0F) * distanceFactor) {
            // onAbsorb takes an int, so the float velocity is rounded to the nearest integer
            // first.
            int rounded = MathKt.roundToInt(velocity);
            if (sdk >= Build.VERSION_CODES.S) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Draws a centered full-size column: a progress indicator of size 120 in the theme primary, an
     * 18-high spacer, and a hint text at 58 percent of the surface text color. changed != 0 forces
     * the body to run, and the restart block replays the same changed value.
     */
    public static final void ambientEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(-431950708);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlign centerHorizontally = UiDefaults.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.CENTER, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier columnModifier = Constants.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            SharedHelpers.setKeyHash(composer, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
            SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier indicatorModifier = SizeModifiers.size(base, 120.0F);
            CompositionKey colorsKey = ThemeLocals.COLORS;
            ProgressIndicator.circularProgressIndicator(indicatorModifier, ((ThemeColors) composer.consume(colorsKey)).getPrimary(), false, null, composer, 6, 12);
            FoundationLayouts.spacer(composer, SizeModifiers.height(base, 18.0F));
            TextStyleRef bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.SCALE)).bodyStyle;
            TextComposables.text("Add artwork to see Ambient Mode", null,
                    ColorValue.copyWithAlpha(0.58F, ((ColorValue) ((ThemeColors) composer.consume(colorsKey)).onSurface.getValue()).value), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ClassicTypeUtilsLambdas(changed);
        }
    }

    /**
     * Shows the current time inside an ambientPill. The text state is seeded once with the locale
     * time format of the current date. ClockUpdater is rebuilt when the context instance changes,
     * runs in a launched effect keyed on the context, and is given the state it updates.
     */
    public static final void ambientClock(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(601985238);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(DateFormat.getTimeFormat(context).format(new Date()));
                composer.updateRememberedValue(remembered);
            }
            MutableValue timeText = (MutableValue) remembered;
            boolean contextChanged = composer.changedInstance(context);
            Object updater = composer.rememberedValue();
            if (contextChanged || updater == empty) {
                updater = new ClockUpdater(context, timeText, null, 2);
                composer.updateRememberedValue(updater);
            }
            ComposeUtils.launchedEffect((Function2) updater, composer, context);
            // Flags for ambientPill: dirty & 0xe keeps the color bits, dirty << 3 & 0x380 moves
            // the modifier bits from 0x70 to ambientPill's third slot, and 0xc30 marks padding and
            // content as static. Example: a changed modifier gives 32, which becomes 256 after the
            // shift.
            ambientPill(color, new PaddingSpec(19.0F, 9.0F, 19.0F, 9.0F), modifier,
                    ComposableFactory.rememberLambda(-671468546, new ClockText(0, timeText), composer), composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0xc30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ClockRestart(color, modifier, changed, 0);
        }
    }

    /**
     * Renders content in a pill shape with a blurred glow behind it. An outer box holds a glow box
     * and an inner row that has the gradient, the border and the padding; content renders inside
     * that row. A parameter whose bits are already set in the caller's changed is not checked
     * again.
     */
    public static final void ambientPill(long color, PaddingSpec padding, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-57282539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier boxModifier = Constants.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            SharedHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            SharedHelpers.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            SharedHelpers.setKeyHash(composer, keyHash, setKeyHash);
            ApplyOnDeactivatedNodeAssertion applyReuse = ComposeNodeSetters.APPLY_REUSE;
            SharedHelpers.applyReuse(composer, applyReuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            SharedHelpers.set(setModifier, composer, boxModifier);
            // The glow is a centered box blurred by 22 and filled with a circle at 32 percent of
            // color.
            Modifier glowModifier = ComposableFactory.blur(new AlignElement(UiDefaults.CENTER, true), 22.0F);
            long glowColor = ColorValue.copyWithAlpha(0.32F, color);
            ShapeRef circle = RoundShapes.CIRCLE;
            BoxLayouts.box(applyBackgroundColor(glowModifier, glowColor, circle), composer, 0);
            ColorValue[] colors = new ColorValue[2];
            long startColor = ColorValue.copyWithAlpha(0.28F, color);
            colors[0] = new ColorValue(startColor);
            long endColor = ColorValue.copyWithAlpha(0.48F, ColorValue.BLACK);
            colors[1] = new ColorValue(endColor);
            List colorList = Constants.listOf(colors);
            // Each offset packs two float bit patterns into a long, with x in the high 32 bits and
            // y in the low. So start is (0, 0) and end is (+infinity, 0), and the gradient runs
            // horizontally across the full width, from 28 percent color to 48 percent black.
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endY = Float.floatToRawIntBits(0.0F);
            GradientBrush gradient = new GradientBrush(colorList, null, start, endY & 0xffffffffL | endX << 32);
            Modifier gradientModifier = applyGradientBrush(ModifierCompanion.INSTANCE, gradient, circle, 4);
            long borderColor = ColorValue.copyWithAlpha(0.12F, ColorValue.WHITE);
            SolidBrush border = new SolidBrush(borderColor);
            // A 1-wide border at 12 percent white is added over the gradient, and padding is
            // applied inside it.
            Modifier rowModifier = ComposeUtils.padding(gradientModifier.then(new BorderElement(1.0F, border, circle)), padding);
            VerticalAlign centerVertically = UiDefaults.ROW_CENTER;
            int rowFlags = dirty & 0x1c00 | 0x180;
            RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Constants.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedHelpers.set(setMeasurePolicy, composer, rowPolicy);
            SharedHelpers.set(setLocals, composer, rowLocals);
            CommonHelpers.updateKeyAndReuse(rowHash, composer, setKeyHash, composer, applyReuse);
            SharedHelpers.set(setModifier, composer, rowMaterialized);
            // Moves content's bits from 0x1c00 down to 0x70 and adds 6 for the row scope. Example:
            // unchanged content (1024) gives 1024 >> 6 = 16, so contentFlags is 22.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.render(RowScopeRef.INSTANCE, composer, contentFlags);
            // The two endGroup calls close the row node and then the outer box node, in that
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PillRestart(color, padding, modifier, content, changed);
        }
    }

    /**
     * Top-level ambient screen. It resolves the view model, keeps the screen on through an effect
     * keyed on the View, and collects artworks and settings. Mode ordinal 0 shows the slideshow
     * and ordinal 1 the poster grid. Any other ordinal is reported as an unmatched branch.
     */
    public static final void ambientScreen(AmbientViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1846597817);
        // Bit 2 marks the viewModel slot as unchanged from the start, so the skip test (dirty & 3)
        // != 2 depends only on bit 0.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the passed viewModel is kept. Otherwise a model is obtained from the
            // current owner with its default extras, replacing the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getDefaultExtras();
                viewModel = (AmbientViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(AmbientViewModel.class), owner, extras, composer);
            }
            AmbientViewModel model = viewModel;
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.VIEW);
            ObservedState artworksState = StateHelpers.collectAsState(model.artworks, composer);
            ObservedState settingsState = StateHelpers.collectAsState(model.settings, composer);
            boolean viewChanged = composer.changedInstance(view);
            Object screenOn = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (viewChanged || screenOn == empty) {
                // ScreenOnEffect is rebuilt whenever the View instance changes. disposableEffect
                // keyed on the View then disposes the previous one.
                screenOn = new ScreenOnEffect(3, view);
                composer.updateRememberedValue(screenOn);
            }
            ComposeUtils.disposableEffect(view, (Function1) screenOn, composer);
            int ordinal = ((AmbientSettings) settingsState.getValue()).mode.ordinal();
            List posters = CollectionsKt.emptyList();
            ArrayList list;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(759029695);
                    composer.endGroup(false);
                    ErrorReporter.throwNoBranchMatched();
                    return;
                }
                // Grid branch: the list is rebuilt only when the artwork list changes, using
                // lambda bodies 6, 7 and 8 for the two filters and the de-duplication key.
                composer.startReplaceGroup(759039144);
                boolean artworksChanged = composer.changed((List) artworksState.getValue());
                Object remembered = composer.rememberedValue();
                if (artworksChanged || remembered == empty) {
                    // This is recomputed only when the artwork list changes. The list goes through
                    // two filters and then de-duplication by a key. No matches keeps
                    // the empty list, one match gives a single-element list, and more give an
                    // ArrayList.
                    KMappedMarker source = CollectionOps.asSequence((List) artworksState.getValue());
                    LambdaHelper firstFilter = new LambdaHelper(6);
                    FilterSequence filtered = new FilterSequence(source, false, firstFilter);
                    LambdaHelper secondFilter = new LambdaHelper(7);
                    FilterSequence filtered2 = new FilterSequence(filtered, true, secondFilter);
                    LambdaHelper distinctKey = new LambdaHelper(8);
                    Iterator iterator = new DistinctIterator(new FilterIterator(filtered2), distinctKey);
                    if (iterator.hasNext()) {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                            posters = Constants.listOfSingle(first);
                        } else {
                            list = new ArrayList<>();
                            posters = list;
                            list.add(first);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                    }
                    composer.updateRememberedValue(posters);
                    remembered = posters;
                }
                ambientPosterGrid((List) remembered, ((AmbientSettings) settingsState.getValue()).layout,
                        ((AmbientSettings) settingsState.getValue()).showClock, composer, 0);
                composer.endGroup(false);
            } else {
                // Slideshow branch: same pipeline as the grid branch, but with lambda bodies 3, 4
                // and 5, so it keeps its own selection of artworks.
                composer.startReplaceGroup(759031302);
                boolean artworksChanged = composer.changed((List) artworksState.getValue());
                Object remembered = composer.rememberedValue();
                if (artworksChanged || remembered == empty) {
                    KMappedMarker source = CollectionOps.asSequence((List) artworksState.getValue());
                    LambdaHelper firstFilter = new LambdaHelper(3);
                    FilterSequence filtered = new FilterSequence(source, false, firstFilter);
                    LambdaHelper secondFilter = new LambdaHelper(4);
                    FilterSequence filtered2 = new FilterSequence(filtered, true, secondFilter);
                    LambdaHelper distinctKey = new LambdaHelper(5);
                    Iterator iterator = new DistinctIterator(new FilterIterator(filtered2), distinctKey);
                    if (iterator.hasNext()) {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                            posters = Constants.listOfSingle(first);
                        } else {
                            list = new ArrayList<>();
                            posters = list;
                            list.add(first);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                    }
                    composer.updateRememberedValue(posters);
                    remembered = posters;
                }
                List slideshowPosters = (List) remembered;
                boolean showClock = ((AmbientSettings) settingsState.getValue()).showClock;
                boolean modelChanged = composer.changedInstance(model);
                Object accentLoader = composer.rememberedValue();
                if (modelChanged || accentLoader == empty) {
                    // The accent loader is a suspend function reference to model.artworkAccent. It
                    // is rebuilt only when the model instance changes.
                    SuspendMethodRef reference = new SuspendMethodRef(2, model, AmbientViewModel.class, "artworkAccent",
                            "artworkAccent(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer.updateRememberedValue(reference);
                    accentLoader = reference;
                }
                ambientArtworkSlideshow(slideshowPosters, showClock, (FunctionRef) accentLoader, composer, 0);
                composer.endGroup(false);
            }
            // Storing the resolved model means the restart block replays with it rather than with
            // the original argument.
            viewModel = model;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ScreenRestart(changed, 0, viewModel);
        }
    }

    /**
     * A pill with padding 12, 8, 22, 8 and BadgeContent built from color and count. The flags keep
     * the color bits (dirty & 0xe) and modifier bits (dirty & 0x380), which already sit in
     * ambientPill's layout, and mark padding and content static with 0xc30.
     */
    public static final void ambientBadge(long color, int count, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-648078734);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, all three parameters unchanged. The body is skipped only in that
        // case with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ambientPill(color, new PaddingSpec(12.0F, 8.0F, 22.0F, 8.0F), modifier,
                    ComposableFactory.rememberLambda(-1470440374, new BadgeContent(color, count), composer), composer,
                    dirty & 0xe | 0xc30 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new BadgeRestart(color, count, modifier, changed);
        }
    }

    /**
     * Cycles through posters. The posters' keys joined with '|' identify the list. When that
     * string changes, the current poster (a random one, or null for an empty list), the target
     * accent, the counter and the fade alpha all restart. SlideshowEffect, launched keyed on that
     * string, drives them, and the badge and clock colors animate toward targetColor.
     */
    public static final void ambientArtworkSlideshow(List posters, boolean showClock, Function2 accentLoader, Composer composer, int changed) {
        composer.startRestartGroup(-602300795);
        int dirty = changed | (composer.changedInstance(posters) ? 4 : 2) | (composer.changedBoolean(showClock) ? 32 : 16)
                | (composer.changedInstance(accentLoader) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey colorsKey = ThemeLocals.COLORS;
            long accent = ((ThemeColors) composer.consume(colorsKey)).getPrimary();
            // rememberUpdatedState keeps the latest theme primary readable by the running effect
            // without restarting it.
            MutableValue accentState = StateHelpers.rememberUpdatedState(new ColorValue(accent), composer);
            boolean postersChanged = composer.changed(posters);
            Object joined = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (postersChanged || joined == empty) {
                joined = CollectionOps.joinToString(posters, "|", null, null, new LambdaHelper(0), 30);
                composer.updateRememberedValue(joined);
            }
            String key = (String) joined;
            boolean keyChanged = composer.changed(key);
            Object current = composer.rememberedValue();
            if (keyChanged || current == empty) {
                Object initial;
                if (posters.isEmpty()) {
                    initial = null;
                } else {
                    initial = CollectionOps.random(posters);
                }
                current = StateHelpers.mutableStateOf(initial);
                composer.updateRememberedValue(current);
            }
            MutableValue currentPoster = (MutableValue) current;
            boolean targetKeyChanged = composer.changed(key);
            Object target = composer.rememberedValue();
            if (targetKeyChanged || target == empty) {
                target = StateHelpers.mutableStateOf(new ColorValue(accent));
                composer.updateRememberedValue(target);
            }
            MutableValue targetColor = (MutableValue) target;
            boolean counterKeyChanged = composer.changed(key);
            Object counter = composer.rememberedValue();
            if (counterKeyChanged || counter == empty) {
                counter = new IntState(0);
                composer.updateRememberedValue(counter);
            }
            IntState index = (IntState) counter;
            boolean alphaKeyChanged = composer.changed(key);
            Object alphaValue = composer.rememberedValue();
            if (alphaKeyChanged || alphaValue == empty) {
                alphaValue = StateFactory.animatable(0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatableFloat alpha = (AnimatableFloat) alphaValue;
            // The displayed accent moves toward targetColor with a linear tween of duration 1800
            // under the label "ambientArtworkAccent".
            ObservedState animatedColor = ColorAnimations.animate(((ColorValue) targetColor.getValue()).value,
                    StateFactory.tween(1800, 2, Easings.LINEAR), "ambientArtworkAccent", composer, 384, 8);
            // The slideshow effect object is rebuilt when any input differs. It is still launched
            // keyed only on key, so a rebuilt object does not restart a running effect.
            boolean effectChanged = composer.changedInstance(alpha) | composer.changed(currentPoster) | composer.changed(targetColor)
                    | composer.changedInstance(accentLoader) | composer.changed(accentState) | composer.changedInstance(posters)
                    | composer.changed(index);
            Object remembered = composer.rememberedValue();
            Object slideshow;
            if (!effectChanged && remembered != empty) {
                slideshow = remembered;
            } else {
                slideshow = new SlideshowEffect(alpha, posters, currentPoster, accentLoader, accentState, targetColor, index, null);
                composer.updateRememberedValue(slideshow);
            }
            ComposeUtils.launchedEffect((Function2) slideshow, composer, key);
            Modifier background = applyBackgroundColor(SizeModifiers.FILL_MAX_SIZE, ((ThemeColors) composer.consume(colorsKey)).background(),
                    ComposeUtils.RECTANGLE);
            BoxAlignment topStart = UiDefaults.TOP_START;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier boxModifier = Constants.materialize(composer, background);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            SharedHelpers.setKeyHash(composer, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
            SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);
            // With no current poster, only an empty replace group is emitted here, and the block
            // below shows the empty state instead.
            Artwork artwork = (Artwork) currentPoster.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (artwork == null) {
                composer.startReplaceGroup(1838111632);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1838111633);
                boolean alphaChanged = composer.changedInstance(alpha);
                Object layer = composer.rememberedValue();
                if (alphaChanged || layer == empty) {
                    layer = new FadeLayer(alpha, 0);
                    composer.updateRememberedValue(layer);
                }
                ambientArtwork(artwork, ModifierExtensions.graphicsLayer(base, (Function1) layer), composer, 0);
                composer.endGroup(false);
            }
            // currentPoster is read again, so the empty state and the artwork never show together
            // within one pass.
            if ((Artwork) currentPoster.getValue() == null) {
                composer.startReplaceGroup(1583321113);
                ambientEmptyState(0, composer);
            } else {
                composer.startReplaceGroup(1831349603);
            }
            composer.endGroup(false);
            long badgeColor = ((ColorValue) animatedColor.getValue()).value;
            int count = index.getInt();
            BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
            // The badge shows the counter value in the animated accent, aligned top-start with
            // padding 38 and 34.
            ambientBadge(badgeColor, count, ComposeUtils.paddingWithMask(boxScope.align(base, topStart), 38.0F, 34.0F, 0.0F, 0.0F, 12), composer, 0);
            // The clock sits in the same column 108 from the top, so it appears below the badge.
            if (showClock) {
                composer.startReplaceGroup(1838604502);
                ambientClock(((ColorValue) animatedColor.getValue()).value,
                        ComposeUtils.paddingWithMask(boxScope.align(base, topStart), 38.0F, 108.0F, 0.0F, 0.0F, 12), composer, 0);
            } else {
                composer.startReplaceGroup(1831349603);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AmbientArtworkRestart(posters, showClock, accentLoader, changed);
        }
    }

    /**
     * Shows one artwork at full size: its backdrop image in a graphics layer driven by progress
     * and drift, a vertical scrim, and the title at bottom-start. progress restarts at 0 whenever
     * artwork.id changes, and IndexEffect, launched keyed on the id, receives it. artwork is
     * dereferenced before the restart group opens, so it must not be null.
     */
    public static final void ambientArtwork(Artwork artwork, Modifier modifier, Composer composer, int changed) {
        long id = artwork.id;
        composer.startRestartGroup(981233041);
        int dirty = changed | (composer.changed(artwork) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean idChanged = composer.changedLong(id);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = StateFactory.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableFloat progress = (AnimatableFloat) remembered;
            // The drift distance is 30 density units converted to pixels for the current screen.
            float drift = ((DensityRef) composer.consume(UiLocals.DENSITY)).dpToPx(30.0F);
            float direction;
            // Even ids drift one way and odd ids the other. For example, id 10 gives 1 and id 7
            // gives -1. A negative odd id such as -3 has remainder -1, not 0, so it also gets -1.
            if (id % 2L == 0L) {
                direction = 1.0F;
            } else {
                direction = -1.0F;
            }
            Long idKey = id;
            boolean progressChanged = composer.changedInstance(progress);
            Object animation = composer.rememberedValue();
            if (progressChanged || animation == empty) {
                animation = new IndexEffect(0, null, progress);
                composer.updateRememberedValue(animation);
            }
            ComposeUtils.launchedEffect((Function2) animation, composer, idKey);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier boxModifier = modifier.then(fillMaxSize);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier boxMaterialized = Constants.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            SharedHelpers.setKeyHash(composer, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
            SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, boxMaterialized);
            // The image URL is a fixed base joined with the artwork's backdropPath.
            String url = CommonHelpers.concat2("https://image.tmdb.org/t/p/w1280", artwork.backdropPath);
            boolean layerChanged = composer.changedInstance(progress) | composer.changedFloat(drift) | composer.changedFloat(direction);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new KenBurnsLayer(progress, drift, direction);
                composer.updateRememberedValue(layer);
            }
            SharedHelpers.remoteImage(url, null, ModifierExtensions.graphicsLayer(fillMaxSize, (Function1) layer), composer, 1572912);
            // Scrim stops: 4 percent black at 0, transparent at 0.55, and 74 percent black at 1.
            Pair[] stops = new Pair[3];
            Float stop0 = 0.0F;
            long black = ColorValue.BLACK;
            long color0 = ColorValue.copyWithAlpha(0.04F, black);
            ColorValue value0 = new ColorValue(color0);
            stops[0] = new Pair(stop0, value0);
            Float stop1 = 0.55F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue value1 = new ColorValue(transparent);
            stops[1] = new Pair(stop1, value1);
            Float stop2 = 1.0F;
            long color2 = ColorValue.copyWithAlpha(0.74F, black);
            ColorValue value2 = new ColorValue(color2);
            stops[2] = new Pair(stop2, value2);
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // With x in the high bits and y in the low, start is (0, 0) and end is (0, +infinity).
            // The scrim therefore runs top to bottom: a faint tint at the top, clear in the middle
            // and darkest at the bottom.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Colors and positions are split from the same pairs in the same order, so index i in
            // each list describes one stop.
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int i = 0; i < colorCount; i++) {
                long stopColor = ((ColorValue) stopsCopy[i].getSecond()).value;
                colors.add(new ColorValue(stopColor));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int i = 0; i < positionCount; i++) {
                positions.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
            }
            // defaultsMask 6 has bit 0x2, so the null shape becomes ComposeUtils.RECTANGLE.
            BoxLayouts.box(applyGradientBrush(fillMaxSize, new GradientBrush(colors, positions, start, end), null, 6), composer, 0);
            String title = artwork.title;
            TextStyleRef titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.SCALE)).titleStyle;
            long white = ColorValue.WHITE;
            BoxAlignment bottomStart = UiDefaults.BOTTOM_START;
            // The title is white, aligned bottom-start and limited to 72 percent of the width.
            TextComposables.text(title, ComposeUtils.paddingWithMask(SizeModifiers.fillMaxWidth(BoxScopeRef.INSTANCE.align(ModifierCompanion.INSTANCE, bottomStart), 0.72F),
                            54.0F, 0.0F, 32.0F, 48.0F, 2), white, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55288);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ArtworkRestart(artwork, modifier, changed, 1);
        }
    }

    /**
     * Draws a 3 by 8 grid of cards with an overlay that depends on layout. The joined poster keys
     * identify the list and are also passed as imageUrl to every card, so a new list re-seeds all
     * cards. The counter restarts when that key or the layout changes, and IndexEffect, launched
     * keyed on both, is given it. An empty list shows ambientEmptyState instead of the grid.
     */
    public static final void ambientPosterGrid(List posters, PosterLayout layout, boolean showClock, Composer composer, int changed) {
        BoxAlignment center = UiDefaults.CENTER;
        BoxAlignment topStart = UiDefaults.TOP_START;
        composer.startRestartGroup(1878378184);
        int dirty = changed | (composer.changedInstance(posters) ? 4 : 2) | (composer.changedInt(layout.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(showClock) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey colorsKey = ThemeLocals.COLORS;
            long background = ((ThemeColors) composer.consume(colorsKey)).background();
            long accent = ((ThemeColors) composer.consume(colorsKey)).getPrimary();
            boolean postersChanged = composer.changed(posters);
            Object joined = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (postersChanged || joined == empty) {
                joined = CollectionOps.joinToString(posters, "|", null, null, new LambdaHelper(9), 30);
                composer.updateRememberedValue(joined);
            }
            String key = (String) joined;
            // (dirty & 0x70) == 32 holds exactly when the layout ordinal changed, so switching
            // layouts also resets the counter.
            boolean counterChanged = composer.changed(key) | (dirty & 0x70) == 32;
            Object counter = composer.rememberedValue();
            if (counterChanged || counter == empty) {
                counter = new IntState(0);
                composer.updateRememberedValue(counter);
            }
            IntState index = (IntState) counter;
            boolean indexChanged = composer.changed(index);
            Object ticker = composer.rememberedValue();
            if (indexChanged || ticker == empty) {
                ticker = new IndexEffect(1, null, index);
                composer.updateRememberedValue(ticker);
            }
            ComposeUtils.launchedEffect2(key, layout, (Function2) ticker, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier boxModifier = applyBackgroundColor(fillMaxSize, background, ComposeUtils.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier boxMaterialized = Constants.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            SharedHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            SharedHelpers.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            SharedHelpers.setKeyHash(composer, keyHash, setKeyHash);
            ApplyOnDeactivatedNodeAssertion applyReuse = ComposeNodeSetters.APPLY_REUSE;
            SharedHelpers.applyReuse(composer, applyReuse);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            SharedHelpers.set(setModifier, composer, boxMaterialized);
            boolean noPosters = posters.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!noPosters) {
                composer.startReplaceGroup(887563595);
                // Padding 26 and 22 surrounds the grid. Rows are spaced 16 apart and cells 18
                // apart.
                Modifier columnModifier = ComposeUtils.paddingSymmetric(fillMaxSize, 26.0F, 22.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, new ClassicTypeUtilsLambdas(1, (byte) 0)), UiDefaults.COLUMN_START, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = Constants.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SharedHelpers.set(setMeasurePolicy, composer, columnPolicy);
                SharedHelpers.set(setLocals, composer, columnLocals);
                CommonHelpers.updateKeyAndReuse(columnHash, composer, setKeyHash, composer, applyReuse);
                SharedHelpers.set(setModifier, composer, columnMaterialized);
                composer.startReplaceGroup(-697023989);
                // The cell index is row * 8 + column and runs from 0 to 23. For example, row 2,
                // column 5 is cell 21, which adds 21 * 7919 to that card's random seed.
                for (int row = 0; row < 3; row++) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, true));
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(18.0F, new ClassicTypeUtilsLambdas(1, (byte) 0)), UiDefaults.ROW_TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = Constants.materialize(composer, rowModifier);
                    NodeConstructor rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
                    SharedHelpers.setKeyHash(composer, rowHash, ComposeNodeSetters.SET_KEY_HASH);
                    SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
                    SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                    composer.startReplaceGroup(1627736165);
                    for (int column = 0; column < 8; column++) {
                        int cell = row * 8 + column;
                        Modifier cellModifier = SizeModifiers.fillMaxHeight(new WeightElement(1.0F, true), 1.0F);
                        BoxPolicy cellPolicy = BoxLayouts.measurePolicy(center, false);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues cellLocals = composer.currentLocalMap();
                        Modifier cellMaterialized = Constants.materialize(composer, cellModifier);
                        NodeConstructor cellConstructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, cellPolicy);
                        SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, cellLocals);
                        SharedHelpers.setKeyHash(composer, cellHash, ComposeNodeSetters.SET_KEY_HASH);
                        SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
                        SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, cellMaterialized);
                        // Each card fills the cell's height at a 2:3 width-to-height ratio. The
                        // flags pass on only the posters bits and add 0xc00, which includes the
                        // 1024 bit the card's skip test expects.
                        showArtworkCard(posters, key, cell, AspectModifiers.aspectRatio(SizeModifiers.fillMaxHeight(base, 1.0F), 0.6666667F), composer,
                                dirty & 0xe | 0xc00);
                        composer.endGroup(true);
                    }
                    // Groups close in reverse order of opening: the cell replace group and the row
                    // node here, then after the loop the row replace group, the column node and
                    // the grid branch group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(889005870);
                ambientEmptyState(0, composer);
                composer.endGroup(false);
            }
            // Layout ordinal 0 puts a badge at the top left, and ordinal 1 puts a centered disc.
            // Any other ordinal is reported as an unmatched branch.
            int ordinal = layout.ordinal();
            BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-664056070);
                    composer.endGroup(false);
                    ErrorReporter.throwNoBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-664045323);
                // The disc is 272 wide, centered and filled with the background color. It holds a
                // 210 glow blurred by 28 at 18 percent accent and a 176 ring progress indicator.
                Modifier discModifier = SizeModifiers.size(boxScope.align(base, center), 272.0F);
                ShapeRef circle = RoundShapes.CIRCLE;
                Modifier discBackground = applyBackgroundColor(discModifier, background, circle);
                BoxPolicy discPolicy = BoxLayouts.measurePolicy(center, false);
                int discHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues discLocals = composer.currentLocalMap();
                Modifier discMaterialized = Constants.materialize(composer, discBackground);
                NodeConstructor discConstructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(discConstructor);
                } else {
                    composer.useNode();
                }
                SharedHelpers.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, discPolicy);
                SharedHelpers.set(ComposeNodeSetters.SET_LOCALS, composer, discLocals);
                SharedHelpers.setKeyHash(composer, discHash, ComposeNodeSetters.SET_KEY_HASH);
                SharedHelpers.applyReuse(composer, ComposeNodeSetters.APPLY_REUSE);
                SharedHelpers.set(ComposeNodeSetters.SET_MODIFIER, composer, discMaterialized);
                BoxLayouts.box(applyBackgroundColor(ComposableFactory.blur(SizeModifiers.size(base, 210.0F), 28.0F),
                        ColorValue.copyWithAlpha(0.18F, accent), circle), composer, 0);
                Modifier ringModifier = SizeModifiers.size(base, 176.0F);
                boolean hasProgress;
                // The ring gets true only when the counter is above zero, so a fresh counter of 0
                // shows it without progress.
                if (index.getInt() > 0) {
                    hasProgress = true;
                } else {
                    hasProgress = false;
                }
                ProgressIndicator.circularProgressIndicator(ringModifier, accent, hasProgress, index.getInt(), composer, 6, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-664054710);
                ambientBadge(accent, index.getInt(), ComposeUtils.paddingWithMask(boxScope.align(base, topStart), 38.0F, 34.0F, 0.0F, 0.0F, 12), composer, 0);
                composer.endGroup(false);
            }
            if (showClock) {
                composer.startReplaceGroup(890206717);
                // The clock position also follows layout: under the badge for ordinal 0, and
                // offset from the centered disc for ordinal 1.
                int clockOrdinal = layout.ordinal();
                Modifier clockModifier;
                if (clockOrdinal != 0) {
                    if (clockOrdinal != 1) {
                        ErrorReporter.throwNoBranchMatched();
                        return;
                    }
                    clockModifier = ModifierExtensions.offsetToEdge(boxScope.align(base, center));
                } else {
                    clockModifier = ComposeUtils.paddingWithMask(boxScope.align(base, topStart), 38.0F, 108.0F, 0.0F, 0.0F, 12);
                }
                ambientClock(accent, clockModifier, composer, 0);
            } else {
                composer.startReplaceGroup(877314592);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AmbientArtworkRestart(posters, layout, showClock, changed);
        }
    }

    /**
     * Forwards to viewAdapterContent. dirty & 0xe keeps the modifier bits, dirty << 3 & 0x380
     * moves the content bits to the third slot, and 0x30 marks the always-null middle slot as
     * static.
     */
    public static final void viewAdapterHost(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            viewAdapterContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AdapterRestart(modifier, content, changed, 0);
        }
    }

    /**
     * The middle parameter slot is always null and is checked through changedInstance(null). A
     * remembered state, initially null, is shared by AdapterCallback, which becomes the adapter's
     * content builder, and by AdapterContent, which renders content under AdapterLocals.ADAPTER.
     * Both remembered slots are created once per composition position and are never rebuilt.
     */
    public static final void viewAdapterContent(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                UiDefaults policy = UiDefaults.POLICY;
                MutableValueImpl state = new MutableValueImpl(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue viewState = (MutableValue) remembered;
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new AdapterCallback(5, viewState);
                composer.updateRememberedValue(callback);
            }
            ViewAdapter adapter = rememberViewAdapter((Function1) callback, composer, 0);
            LayoutDefaults.provide(AdapterLocals.ADAPTER.provides(adapter),
                    ComposableFactory.rememberLambda(-291176396, new AdapterContent(modifier, viewState, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AdapterRestart(modifier, content, changed, 1);
        }
    }

}
