package platform;

import remap.Real;

/** SoftwareKeyboardController, under an invented name. */
@Real("androidx/compose/ui/platform/SoftwareKeyboardController")
public interface KeyboardController {
    void show();
    void hide();
}
