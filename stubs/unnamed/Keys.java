// Stand-in for kotlin's string concatenation helper (a name with an index appended).
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static String withIndex(int index, String name) {
        return name + index;
    }
}
