/*
 * Calls a stored method on a stored target by reflection, passing the stored Class as the only
 * argument, each time compute runs.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveInvocation extends ReflectiveFunction {
  public final Method method;
  public final Object target;
  public final Class argumentType;

  public ReflectiveInvocation(Method method, Object target, Class argumentType) {
    this.method = method;
    this.target = target;
    this.argumentType = argumentType;
  }

  @Override
  public final Object compute() {
    try {
      // The Class object itself is the single argument, so the method must accept one parameter of
      // a compatible type.
      Object[] args = {this.argumentType};
      return this.method.invoke(this.target, args);
    } catch (Throwable throwable) {
      // An InvocationTargetException from the callee reaches the caller as is, without being
      // unwrapped.
      throw rethrow(throwable);
    }
  }

  @Override
  public final String toString() {
    return this.argumentType.getName();
  }

  // Throws any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
