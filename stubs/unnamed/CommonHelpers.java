// Stand-in for Compose's inlined Layout node update helpers and small Kotlin helpers (string templates, closing a cursor, a type-system error message).
package unnamed;

public final class CommonHelpers {
    /** Sets the key hash on the node being filled, then runs the reuse check. */
    public static final void updateKeyAndReuse(int keyHash, Composer composer, NodeSetter setHash, Composer composer2, ApplyOnDeactivatedNodeAssertion check) {
        SharedHelpers.setKeyHash(composer, keyHash, setHash);
        SharedHelpers.applyReuse(composer2, check);
    }

    // The message tail "..., class X" the type-system checks build: the KClass of aClass appended.
    public static String describeClass(ReflectionHolder factory, Class aClass, StringBuilder message) {
        return message.append(factory.classOf(aClass)).toString();
    }

    // Cursor.close, as kotlin.io's closeFinally calls it.
    public static void close(android.database.Cursor cursor) {
        cursor.close();
    }

    // A string template of three parts.
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    // A string template of two parts.
    public static String concat2(String first, String second) {
        return first + second;
    }
}
