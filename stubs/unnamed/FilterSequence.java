// Stand-in for kotlin.sequences.FilteringSequence under a later readable name: the items of source for which predicate
// gives sendWhen (filter with true, filterNot with false).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilterSequence implements SequenceSource, Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final ComposableFunction predicate;

    public FilterSequence(SequenceSource source, boolean sendWhen, ComposableFunction predicate) {
        this.source = (Sequence) source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
