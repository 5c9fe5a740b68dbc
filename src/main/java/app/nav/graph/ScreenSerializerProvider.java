/*
 * Supplies the serializer for the whole Screen hierarchy: c() gathers A_2.a results for Screen and
 * all fifteen subclasses, prepares one serializer per subclass, and passes both lists with an
 * empty annotation array to L4.k_2. Screen's static block hands INSTANCE to B.m_2.p, and
 * Screen.Companion.serializer() returns what that holder yields. The subclass list and the
 * serializer list are kept in the same order.
 */
package app.nav.graph;

import P4.i0_2;

import java.lang.annotation.Annotation;

import r4.A_2;

public final class ScreenSerializerProvider extends r4.m_2 implements q4.a_2 {
    /**
     * The only instance; Screen's static block references it.
     */
    public static final ScreenSerializerProvider INSTANCE = new ScreenSerializerProvider(0);

    // Builds the serializer for the sealed Screen hierarchy from its subclasses and their serializers.
    @Override
    public final Object c() {
        // Base class first, then the subclasses in alphabetical order of simple name.
        r4.e_2 baseClass = A_2.a(Screen.class);
        // Fifteen entries; position i here pairs with position i of the serializer array at the
        // end, e.g. index 0 AboutScreen with AboutScreenSerializer.INSTANCE and index 6
        // EditNotesScreen with EditNotesScreenSerializer.INSTANCE.
        x4.b_2[] subclasses = {A_2.a(Screen.AboutScreen.class), A_2.a(Screen.AddNotesScreen.class), A_2.a(Screen.AddTask.class), A_2.a(Screen.ArchivedNoteScreen.class), A_2.a(Screen.AuthScreen.class), A_2.a(Screen.DeletedTodosScreen.class), A_2.a(Screen.EditNotesScreen.class), A_2.a(Screen.EditTask.class), A_2.a(Screen.LockedNoteScreen.class), A_2.a(Screen.MyApp.class), A_2.a(Screen.PermissionScreen.class), A_2.a(Screen.RecycleNoteScreen.class), A_2.a(Screen.SearchScreen.class), A_2.a(Screen.SettingsScreen.class), A_2.a(Screen.TasksScreen.class)};
        // Each singleton gets a new i0_2 from the same serial name string, INSTANCE and empty
        // annotation array its own provider uses; these objects are separate from the ones the
        // per-class providers build.
        Screen.AddNotesScreen addNotesScreen = Screen.AddNotesScreen.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        i0_2 addNotesSerializer = new i0_2("com.talratia.notepad.navigation.Screen.AddNotesScreen", addNotesScreen, annotationArr);
        Screen.AddTask addTask = Screen.AddTask.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        i0_2 addTaskSerializer = new i0_2("com.talratia.notepad.navigation.Screen.AddTask", addTask, annotationArr2);
        Screen.ArchivedNoteScreen archivedNoteScreen = Screen.ArchivedNoteScreen.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        i0_2 archivedNoteSerializer = new i0_2("com.talratia.notepad.navigation.Screen.ArchivedNoteScreen", archivedNoteScreen, annotationArr3);
        Screen.AuthScreen authScreen = Screen.AuthScreen.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        i0_2 authSerializer = new i0_2("com.talratia.notepad.navigation.Screen.AuthScreen", authScreen, annotationArr4);
        Screen.DeletedTodosScreen deletedTodosScreen = Screen.DeletedTodosScreen.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        i0_2 deletedTodosSerializer = new i0_2("com.talratia.notepad.navigation.Screen.DeletedTodosScreen", deletedTodosScreen, annotationArr5);
        Screen.LockedNoteScreen lockedNoteScreen = Screen.LockedNoteScreen.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        i0_2 lockedNoteSerializer = new i0_2("com.talratia.notepad.navigation.Screen.LockedNoteScreen", lockedNoteScreen, annotationArr6);
        Screen.MyApp myApp = Screen.MyApp.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        i0_2 myAppSerializer = new i0_2("com.talratia.notepad.navigation.Screen.MyApp", myApp, annotationArr7);
        Screen.PermissionScreen permissionScreen = Screen.PermissionScreen.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        i0_2 permissionSerializer = new i0_2("com.talratia.notepad.navigation.Screen.PermissionScreen", permissionScreen, annotationArr8);
        Screen.RecycleNoteScreen recycleNoteScreen = Screen.RecycleNoteScreen.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        i0_2 recycleNoteSerializer = new i0_2("com.talratia.notepad.navigation.Screen.RecycleNoteScreen", recycleNoteScreen, annotationArr9);
        Screen.SearchScreen searchScreen = Screen.SearchScreen.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        i0_2 searchSerializer = new i0_2("com.talratia.notepad.navigation.Screen.SearchScreen", searchScreen, annotationArr10);
        Screen.SettingsScreen settingsScreen = Screen.SettingsScreen.INSTANCE;
        Annotation[] annotationArr11 = new Annotation[0];
        i0_2 settingsSerializer = new i0_2("com.talratia.notepad.navigation.Screen.SettingsScreen", settingsScreen, annotationArr11);
        Screen.TasksScreen tasksScreen = Screen.TasksScreen.INSTANCE;
        Annotation[] annotationArr12 = new Annotation[0];
        // The three field-carrying screens use their nested serializer INSTANCE at indexes 0, 6
        // and 7, the rest use the i0_2 objects above, with TasksScreen's built inline as the last
        // entry; a screen added to one array but not the other breaks the positional pairing.
        return new L4.k_2(baseClass, subclasses, new L4.b_2[]{Screen.AboutScreen.AboutScreenSerializer.INSTANCE, addNotesSerializer, addTaskSerializer, archivedNoteSerializer, authSerializer, deletedTodosSerializer, Screen.EditNotesScreen.EditNotesScreenSerializer.INSTANCE, Screen.EditTask.EditTaskSerializer.INSTANCE, lockedNoteSerializer, myAppSerializer, permissionSerializer, recycleNoteSerializer, searchSerializer, settingsSerializer, new i0_2("com.talratia.notepad.navigation.Screen.TasksScreen", tasksScreen, annotationArr12)}, new Annotation[0]);
    }

    /**
     * Arity 0 is passed through to r4.m_2; INSTANCE is the only caller shown.
     */
    public ScreenSerializerProvider(int arity) {
        super(arity);
    }
}
