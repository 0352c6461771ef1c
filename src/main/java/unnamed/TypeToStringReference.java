/*
 * Wraps ReflectionTypes.typeToString as a one-argument function object, with one shared instance.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public final class TypeToStringReference extends FunctionReferenceImpl implements Function1 {
  /**
   * The arity of 1 matches the single Type parameter declared in the signature string.
   */
  public static final TypeToStringReference instance = new TypeToStringReference(1, ReflectionTypes.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

  @Override
  public final Object invoke(Object object) {
    // A non-Type argument throws ClassCastException here, and a null argument throws on the
    // getClass call before typeToString runs.
    Type type = (Type)object;
    type.getClass();
    return ReflectionTypes.typeToString(type);
  }

  public TypeToStringReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
