// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a later readable name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
