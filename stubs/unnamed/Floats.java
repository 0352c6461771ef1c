// Stand-in for the library class whose static value a bundled lambda reads to initialise it, and that runs a reload's block,.
package unnamed;

public class Floats {
    public static final FloatValue value = new FloatValue();

    // Runs the block now; the flag says whether the reload was asked for again while running.
    public Object execute(boolean again, ExecutionBlock block) {
        return block.run();
    }
}
