// Stand-in for the library object Floats holds in value,.
package unnamed;

public final class FloatValue {
}
