// placeholder: owned by another domain
package style;

import remap.Real;

@Real("androidx/compose/runtime/saveable/Saver")
public interface EditorStyle {
}
