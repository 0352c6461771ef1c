// Stand-in for Compose's inlined Layout node update helpers under a later readable name (as e40), and small Kotlin helpers (string templates, closing a cursor, a type-system error message).
package unnamed;

public final class CommonHelpers {
    public static final void updateKeyAndReuse(int keyHash, Composer composer, q setHash, Composer composer2, w7 check) {
        e40.p(keyHash, composer, setHash, composer2, check);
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
