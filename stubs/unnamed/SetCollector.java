// Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills): a set kept in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class SetCollector extends LinkedHashSet {
}
