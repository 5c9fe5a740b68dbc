/*
 * Singleton that reads the font weight adjustment from a context's current resource configuration.
 */
package app.font;

import android.content.Context;

public final class SystemFontWeight {
   public static final SystemFontWeight INSTANCE = new SystemFontWeight();

   public final int getFontWeightAdjustment(Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
}
