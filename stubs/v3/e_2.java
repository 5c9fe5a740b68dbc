package v3;

import remap.Adapter;

/**
 * Kept: R8's outline of the three-entry map of the app's @HiltViewModel keys (the class names
 * Hilt's LazyClassKeyProvider holds), values in the order the components pass them.
 */
@Adapter("app/adapters/HiltViewModelKeys")
public final class e_2 {
    public static java.util.Map d(Object mode, Object notesSettings, Object context) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(4);
        map.put("ui.mode.ModeViewModel", mode);
        map.put("notes.preferences.NotesSettingsViewModel", notesSettings);
        map.put("ui.common.ContextViewModel", context);
        return map;
    }
}
