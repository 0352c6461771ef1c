// Stand-in for Compose's OffsetMapping under the name its callers use.
package unnamed;

public interface OffsetMapping {
}
