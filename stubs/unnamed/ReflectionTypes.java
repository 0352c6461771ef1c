// Stand-in for kotlin.reflect.TypesJVMKt's typeToString (private there).
package unnamed;

import java.lang.reflect.Type;

public final class ReflectionTypes {
    private ReflectionTypes() {
    }

    // A class by name, an array class as its element class name with one [] per dimension, any other type
    // by its toString.
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            Class c = (Class) type;
            StringBuilder dims = new StringBuilder();
            while (c.isArray()) {
                c = c.getComponentType();
                dims.append("[]");
            }
            return c.getName() + dims;
        }
        return type.toString();
    }
}
