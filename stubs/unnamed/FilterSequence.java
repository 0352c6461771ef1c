// Stand-in for kotlin.sequences.FilteringSequence: the items of source for which predicate
// gives sendWhen (filter with true, filterNot with false).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilterSequence implements KMappedMarker, Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSequence(KMappedMarker source, boolean sendWhen, Function1 predicate) {
        this.source = (Sequence) source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
