/*
 * Iterator that yields at most one element, then reports exhaustion. The kind chosen at
 * construction decides whether the stored object is returned as is or unwrapped, and which message
 * remove throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleValueIterator implements Iterator, KMappedMarker {
   /**
    * True until the first call to next. hasNext returns it unchanged for every kind, so a fresh
    * iterator reports one element.
    */
   public boolean pending;
   public final Object value;
   public final int kind;

   /**
    * Kinds 0 and 1 return value unchanged; any other kind unwraps it on next.
    */
   public SingleValueIterator(int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.pending = true;
   }

   public final boolean hasNext() {
      switch(this.kind) {
         case 0:
            return this.pending;
         case 1:
            return this.pending;
         default:
            return this.pending;
      }
   }

   /**
    * Each kind clears pending before producing the value, so a second call reaches
    * IteratorUtils.throwNoSuchElement, and null is returned if that call comes back normally.
    */
   public final Object next() {
      Object result;
      switch(this.kind) {
         case 0:
            if (this.pending) {
               this.pending = false;
               result = this.value;
            } else {
               IteratorUtils.throwNoSuchElement();
               result = null;
            }
            break;
         case 1:
            if (this.pending) {
               this.pending = false;
               result = this.value;
            } else {
               IteratorUtils.throwNoSuchElement();
               result = null;
            }
            break;
         default:
            if (this.pending) {
               this.pending = false;
               // Kinds other than 0 and 1 expect an IndexedValue and yield its value. Any
               // other object fails with a ClassCastException.
               result = ((IndexedValue)this.value).getValue();
            } else {
               IteratorUtils.throwNoSuchElement();
               result = null;
            }
      }

      return result;
   }

   /**
    * Removal is refused for every kind; only kind 1 throws without a message.
    */
   public final void remove() {
      switch(this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
