/*
 * Supplies null: the shared INSTANCE passes 0 to the m_2 constructor, and c() returns null on
 * every call.
 */
package app.state;

import q4.a_2;
import r4.m_2;

public final class NullSupplier extends m_2 implements a_2 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return null;
   }
}
