// placeholder: owned by another domain
package app.font;

import remap.Real;

@Real("androidx/compose/ui/text/font/FontWeight")
public class FontWeight {}
