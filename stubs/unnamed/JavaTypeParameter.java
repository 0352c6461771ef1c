// Stand-in for kotlin-reflect's ReflectJavaTypeParameter: a reflected type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class JavaTypeParameter {
    public final TypeVariable typeVariable;

    public JavaTypeParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
