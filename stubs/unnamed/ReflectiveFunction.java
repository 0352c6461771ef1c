// Stand-in for a library's abstract computation that a reflective call fills in.
package unnamed;

public abstract class ReflectiveFunction {
    public abstract Object compute();
}
