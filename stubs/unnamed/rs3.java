// Stand-in for Compose's SaveableStateHolder under the name its callers use.
package unnamed;

public interface rs3 {
}
