// Stand-in for the library object Floats holds in value, under the name its callers use.
package unnamed;

public final class FloatValue {
}
