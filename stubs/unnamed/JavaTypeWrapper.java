// Stand-in for kotlin-reflect's ReflectJavaClassifierType: a reflected Java type.
package unnamed;

import java.lang.reflect.Type;

public final class JavaTypeWrapper {
    public final Type type;

    public JavaTypeWrapper(Type type) {
        this.type = type;
    }
}
