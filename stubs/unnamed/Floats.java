// Stand-in for the library class whose static value a bundled lambda reads to initialise it, under the name its callers use.
package unnamed;

public class Floats {
    public static final FloatValue value = new FloatValue();
}
