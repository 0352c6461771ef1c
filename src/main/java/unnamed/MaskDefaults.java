/*
 * Exposes a zero DEFAULT_MASK; loading the class also calls IntPair.with once.
 */
package unnamed;

public abstract class MaskDefaults {
   public static final int DEFAULT_MASK;

   static {
      DEFAULT_MASK = 0;
      IntPair.with(0, 0, 5);
   }
}
