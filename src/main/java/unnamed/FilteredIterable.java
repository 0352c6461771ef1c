/*
 * Presents a filtered view of another AnnotationCollection: an entry counts only if the filter
 * returns Boolean true for its qualified name. Lookups by name ask the filter first and reach the
 * delegate only when the name passes. Iteration and emptiness walk the delegate and test each
 * entry's name instead. Entries are not copied into this object, and iterator builds a fresh list
 * on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredIterable implements AnnotationCollection {
    public final AnnotationCollection delegate;

    /**
     * Must return a Boolean for every name it receives, because each caller casts the result to
     * Boolean.
     */
    public final ComputationLambda filter;

    public FilteredIterable(AnnotationCollection delegate, ComputationLambda filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public final boolean contains(QualifiedName fqName) {
        if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
            return this.delegate.contains(fqName);
        }
        return false;
    }

    @Override
    public final AnnotationEntry findAnnotation(QualifiedName fqName) {
        if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
            return this.delegate.findAnnotation(fqName);
        }
        return null;
    }

    // Returns false as soon as one annotation passes the filter.
    @Override
    public final boolean isEmpty() {
        if (this.delegate instanceof Collection && ((Collection) this.delegate).isEmpty()) {
            return true;
        }
        Iterator it = this.delegate.iterator();
        while (it.hasNext()) {
            QualifiedName fqName = ((AnnotationEntry) it.next()).getFqName();
            if (fqName != null && ((Boolean) this.filter.invoke(fqName)).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        ArrayList matching = new ArrayList();
        for (Object entry : this.delegate) {
            QualifiedName fqName = ((AnnotationEntry) entry).getFqName();
            // Entries whose name is null are dropped without consulting the filter, which matches
            // the null check in isEmpty.
            if (fqName != null) {
                if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
                    matching.add(entry);
                }
            }
        }
        return matching.iterator();
    }
}
