// Stand-in for Compose's State under the name its callers use: a value the composition reads.
package unnamed;

public interface ua4 {
    Object getValue();
}
