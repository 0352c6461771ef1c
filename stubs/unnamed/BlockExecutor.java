// Stand-in for the library class that runs a reload's block (execute), and whose static value a bundled lambda reads to initialise it.
package unnamed;

public class BlockExecutor {
    public static final EmptyMarker value = new EmptyMarker();

    // Runs the block now; the flag says whether the reload was asked for again while running.
    public Object execute(boolean again, ExecutionBlock block) {
        return block.run();
    }
}
