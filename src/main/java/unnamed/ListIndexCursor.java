/*
 * Walks an ArrayList by position; hasNext stays true while index is below the list's size.
 */
package unnamed;

import java.util.ArrayList;

public final class ListIndexCursor {
   public ArrayList items;
   public int index;

   public boolean hasNext() {
      if (this.index < this.items.size()) {
         return true;
      } else {
         return false;
      }
   }
}
