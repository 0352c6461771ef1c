// Stand-in for kotlin-reflect's UnsignedTypes class ids: kotlin.UByte, UShort, UInt and ULong.
package unnamed;

import java.util.LinkedHashSet;

public final class KnownClassIds {
    public static final LinkedHashSet IDS = new LinkedHashSet();

    static {
        QualifiedName kotlin = new QualifiedName("kotlin");
        IDS.add(new ClassIdRef(kotlin, "UByte"));
        IDS.add(new ClassIdRef(kotlin, "UShort"));
        IDS.add(new ClassIdRef(kotlin, "UInt"));
        IDS.add(new ClassIdRef(kotlin, "ULong"));
    }

    private KnownClassIds() {
    }
}
