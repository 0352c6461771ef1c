/*
 * Holds the state of a suspended call to MediaRepository.fetch, with locals such as the iterator,
 * the current item, the time and the loop counters kept as fields, and resumes that call with the
 * stored result when invokeSuspend is called.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.cynevan.aperture.data.remote.dto.TmdbResult;

public final class FetchContinuation extends ContinuationImpl {
    public ResultCollector collector;
    public MediaItem current;
    public Iterator iterator;
    public MediaItem pending;
    public String query;
    public Object result;
    public long now;
    public int size;
    public int index;
    public int state;
    public TmdbResult tmdbResult;
    public final MediaRepository repository;

    public FetchContinuation(MediaRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, keeping the lower bits, before re-entering fetch with this
        // object as its continuation; the 0L and null arguments are passed as they stand.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetch(0L, null, this);
    }
}
