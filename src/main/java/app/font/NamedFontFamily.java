/*
 * Font family with an identifier and a name; its string form is just the name.
 */
package app.font;

public final class NamedFontFamily extends FontFamily {
   public final String identifier;
   public final String name;

   public NamedFontFamily(String identifier, String name) {
      this.identifier = identifier;
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}
