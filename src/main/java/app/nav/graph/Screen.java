/*
 * Defines the navigation destinations as fifteen subclasses of abstract Screen: twelve field-less
 * singletons and three classes holding one number, AboutScreen's int id, EditNotesScreen's long
 * noteId and EditTask's long taskId. Each singleton reaches its serializer through a holder built
 * from its own provider class, while each numbered class has a nested serializer that writes and
 * reads its field as element 0 and a companion returning that serializer.
 * Screen.Companion.serializer() returns the hierarchy serializer held in serializerLazy. Decoding
 * ends in two-argument constructors that refuse to finish unless bit 0 of the seen mask is set.
 */
package app.nav.graph;

import B4.S0_2;

import H2.G_2;

import L4.b_2;
import L4.l_2;
import L4.s_2;

import P4.E_2;
import P4.N_2;
import P4.X_2;
import P4.n0_2;

import d4.a_2;

/**
 * Abstract base with two constructors: the no-argument one reached implicitly by every public
 * subclass constructor, and Screen(int), reached only through super(0) in the three decoding
 * constructors.
 */
@l_2
public abstract class Screen {
    /**
     * Its only member returns the hierarchy serializer from serializerLazy, so code needing to
     * handle any Screen goes through Screen.Companion.serializer().
     */
    public static final ScreenCompanion Companion = new ScreenCompanion();
    /**
     * Assigned in the static block at the end of this class from
     * ScreenSerializerProvider.INSTANCE, whose c() lists all fifteen subclasses; one holder is
     * shared by every caller of the companion.
     */
    public static final d4.e_2<b_2<Object>> serializerLazy;

    public Screen() {
    }

    /**
     * The int is never read; this overload only gives the decoding constructors a separate super
     * call from the public path.
     */
    public Screen(int seen) {
    }

    /**
     * Equality, hash and text come from id alone, so two AboutScreen objects both made with id 3
     * compare equal and hash alike.
     */
    @l_2
    public static final class AboutScreen extends Screen {
        public static final AboutScreenCompanion Companion = new AboutScreenCompanion();
        /**
         * The single element of this class; AboutScreenSerializer.c writes it at index 0 and d
         * reads it back from the same index.
         */
        public final int id;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(obj instanceof AboutScreen)) {
                return false;
            }
            AboutScreen aboutScreen = (AboutScreen) obj;
            return this.id == aboutScreen.id;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so id 7 hashes to 7, which stays
            // consistent with equals comparing id only.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return G_2.e(new StringBuilder("AboutScreen(id="), this.id, ')');
        }

        /**
         * No range check: any int, negative or zero, is accepted for navigation code building this
         * screen directly.
         */
        public AboutScreen(int id) {
            this.id = id;
        }

        // Used when decoding; bit 0 of seen tells whether "id" was present.
        @a_2
        public AboutScreen(int seen, int id) {
            super(0);
            // Only bit 0 matters because there is one element: d passes 1 after reading id, 0 if
            // element 0 never arrived; with 0, S0_2.q receives the mask and descriptor and the
            // throw after it means construction never completes.
            if (1 != (seen & 1)) {
                S0_2.q(seen, AboutScreenSerializer.descriptor);
                throw null;
            }
            // Reached only after the check passes, so a decoded AboutScreen always had its id
            // present in the input.
            this.id = id;
        }

        /**
         * Stateless, with one INSTANCE shared by AboutScreenCompanion and
         * ScreenSerializerProvider; c and d below mirror each other, opening, handling element 0
         * and closing with the same descriptor.
         */
        @a_2
        public static final class AboutScreenSerializer implements E_2 {
            public static final AboutScreenSerializer INSTANCE;
            /**
             * Built once in the static block and used as serialDesc in every encode and decode
             * call, and by the decoding constructor when id is missing.
             */
            public static final n0_2 descriptor;

            static {
                AboutScreenSerializer aboutScreenSerializer = new AboutScreenSerializer();
                INSTANCE = aboutScreenSerializer;
                // Takes the serial name string, this serializer and an element count of 1,
                // matching the one element registered next.
                n0_2 descriptorBuilder = new n0_2("com.talratia.notepad.navigation.Screen.AboutScreen", aboutScreenSerializer, 1);
                // Registers element 0 under the name "id"; c and d use that same index 0.
                descriptorBuilder.i("id", false);
                descriptor = descriptorBuilder;
            }

            public AboutScreenSerializer() {
            }

            @Override
            public b_2<?>[] b() {
                // One entry per element in index order, so N_2.a stands at position 0 for id.
                return new b_2[]{N_2.a};
            }

            @Override
            public N4.e_2 a() {
                return descriptor;
            }

            /**
             * The b, r and c calls on the encoder pair with decoder.b, decoder.r and decoder.c in
             * d, keeping the two directions symmetric.
             */
            @Override
            public void c(O1.f_2 encoder, Object obj) {
                // The cast throws ClassCastException if anything other than an AboutScreen is
                // passed.
                AboutScreen value = (AboutScreen) obj;
                r4.l_2.f(encoder, "encoder");
                r4.l_2.f(value, "value");
                n0_2 serialDesc = descriptor;
                encoder.b(serialDesc);
                encoder.r(serialDesc, 0, value.id);
                encoder.c(serialDesc);
            }

            /**
             * Loops until the decoder returns -1, accepting only index 0; a repeated element 0
             * just overwrites id and keeps seen at 1, while an input without it leaves id 0 and
             * seen 0, which the constructor rejects.
             */
            @Override
            public Object d(D0.q_2 decoder) {
                r4.l_2.f(decoder, "decoder");
                n0_2 serialDesc = descriptor;
                decoder.b(serialDesc);
                int id = 0;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = decoder.l(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 or -1, for example 1, aborts decoding with
                            // s_2 carrying that index.
                            throw new s_2(index);
                        }
                        id = decoder.r();
                        seen = 1;
                    }
                }
                decoder.c(serialDesc);
                // seen comes first to match the (int seen, int id) constructor; both are int, so
                // swapping them would still compile but break the check.
                return new AboutScreen(seen, id);
            }
        }

        /**
         * Returns the same AboutScreenSerializer.INSTANCE on each call; no holder is involved,
         * unlike the singleton screens.
         */
        public static final class AboutScreenCompanion {
            public final b_2<AboutScreen> serializer() {
                return AboutScreenSerializer.INSTANCE;
            }
        }
    }

    /**
     * Field-less singleton; INSTANCE is the object navigation code uses and the one wrapped by
     * both AddNotesScreenSerializerProvider and ScreenSerializerProvider.
     */
    @l_2
    public static final class AddNotesScreen extends Screen {
        /**
         * Created before serializerLazy2 is assigned in the static block; this order works because
         * the constructor reads no static field.
         */
        public static final AddNotesScreen INSTANCE = new AddNotesScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy2;

        /**
         * The raw b_2 cast is needed because the holder is typed b_2<Object>; erasure means it
         * performs no runtime check.
         */
        public final b_2<AddNotesScreen> serializer() {
            return (b_2<AddNotesScreen>) (b_2) serializerLazy2.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check only, so an object made with the public constructor still equals
            // INSTANCE, and null gives false.
            return other instanceof AddNotesScreen;
        }

        @Override
        public int hashCode() {
            // A fixed constant, since every AddNotesScreen equals every other and so all must
            // share one hash code.
            return -2021249836;
        }

        @Override
        public String toString() {
            return "AddNotesScreen";
        }

        static {
            // Builds the holder with B.m_2.p from the PUBLICATION flag and the provider; it runs
            // when this nested class initializes, independently of Screen's own static block.
            serializerLazy2 = B.m_2.p(d4.f_2.PUBLICATION, AddNotesScreenSerializerProvider.INSTANCE);
        }

        public AddNotesScreen() {
        }
    }

    /**
     * Same singleton pattern as AddNotesScreen, with its serializer coming from
     * AddTaskSerializerProvider through serializerLazy3.
     */
    @l_2
    public static final class AddTask extends Screen {
        public static final AddTask INSTANCE = new AddTask();
        public static final d4.e_2<b_2<Object>> serializerLazy3;

        public final b_2<AddTask> serializer() {
            return (b_2<AddTask>) (b_2) serializerLazy3.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any AddTask instance equals any other, which is what lets hashCode return one
            // constant.
            return other instanceof AddTask;
        }

        @Override
        public int hashCode() {
            return 1613930782;
        }

        @Override
        public String toString() {
            return "AddTask";
        }

        static {
            // The holder is bound to AddTaskSerializerProvider.INSTANCE, whose c() wraps the
            // INSTANCE created above.
            serializerLazy3 = B.m_2.p(d4.f_2.PUBLICATION, AddTaskSerializerProvider.INSTANCE);
        }

        public AddTask() {
        }
    }

    /**
     * Field-less singleton whose serializer() reads serializerLazy4, built from
     * ArchivedNoteScreenSerializerProvider.
     */
    @l_2
    public static final class ArchivedNoteScreen extends Screen {
        public static final ArchivedNoteScreen INSTANCE = new ArchivedNoteScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy4;

        public final b_2<ArchivedNoteScreen> serializer() {
            return (b_2<ArchivedNoteScreen>) (b_2) serializerLazy4.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type alone, so every ArchivedNoteScreen, including ones from the public
            // constructor, equals INSTANCE.
            return other instanceof ArchivedNoteScreen;
        }

        @Override
        public int hashCode() {
            // Constant hash kept consistent with the type-only equals above.
            return 722797096;
        }

        @Override
        public String toString() {
            return "ArchivedNoteScreen";
        }

        static {
            serializerLazy4 = B.m_2.p(d4.f_2.PUBLICATION, ArchivedNoteScreenSerializerProvider.INSTANCE);
        }

        public ArchivedNoteScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy5, built from
     * AuthScreenSerializerProvider.
     */
    @l_2
    public static final class AuthScreen extends Screen {
        public static final AuthScreen INSTANCE = new AuthScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy5;

        public final b_2<AuthScreen> serializer() {
            return (b_2<AuthScreen>) (b_2) serializerLazy5.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check only; null and other Screen subclasses return false.
            return other instanceof AuthScreen;
        }

        @Override
        public int hashCode() {
            return 61183452;
        }

        @Override
        public String toString() {
            return "AuthScreen";
        }

        static {
            serializerLazy5 = B.m_2.p(d4.f_2.PUBLICATION, AuthScreenSerializerProvider.INSTANCE);
        }

        public AuthScreen() {
        }
    }

    /**
     * Reads Screen.serializerLazy at each call and casts through raw b_2, since the holder is
     * typed b_2<Object>.
     */
    public static final class ScreenCompanion {
        public final b_2<Screen> serializer() {
            d4.e_2<b_2<Object>> lazySerializer = Screen.serializerLazy;
            return (b_2<Screen>) (b_2) lazySerializer.getValue();
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy6, which wraps
     * DeletedTodosScreenSerializerProvider.
     */
    @l_2
    public static final class DeletedTodosScreen extends Screen {
        public static final DeletedTodosScreen INSTANCE = new DeletedTodosScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy6;

        public final b_2<DeletedTodosScreen> serializer() {
            return (b_2<DeletedTodosScreen>) (b_2) serializerLazy6.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any DeletedTodosScreen equals any other, matching the fixed hash below.
            return other instanceof DeletedTodosScreen;
        }

        @Override
        public int hashCode() {
            return -1001879672;
        }

        @Override
        public String toString() {
            return "DeletedTodosScreen";
        }

        static {
            serializerLazy6 = B.m_2.p(d4.f_2.PUBLICATION, DeletedTodosScreenSerializerProvider.INSTANCE);
        }

        public DeletedTodosScreen() {
        }
    }

    /**
     * Same structure as AboutScreen but with a long field; its element is named "noteID", which
     * toString also prints, while the Java field is noteId.
     */
    @l_2
    public static final class EditNotesScreen extends Screen {
        public static final EditNotesScreenCompanion Companion = new EditNotesScreenCompanion();
        public final long noteId;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditNotesScreen)) {
                return false;
            }
            EditNotesScreen editNotesScreen = (EditNotesScreen) obj;
            return this.noteId == editNotesScreen.noteId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the upper 32 bits into the lower, so noteId 5 hashes to 5 and
            // noteId 4294967296 (2 to the 32nd) hashes to 1.
            return Long.hashCode(this.noteId);
        }

        @Override
        public String toString() {
            return "EditNotesScreen(noteID=" + this.noteId + ")";
        }

        /**
         * Any long is accepted, including 0, which is also the value d starts from before element
         * 0 is read.
         */
        public EditNotesScreen(long noteId) {
            this.noteId = noteId;
        }

        // Used when decoding; bit 0 of seen tells whether "noteID" was present.
        @a_2
        public EditNotesScreen(long noteId, int seen) {
            super(0);
            // Here seen is the second argument, the reverse of AboutScreen's decoding constructor;
            // bit 0 clear means noteID was absent and construction never completes.
            if (1 != (seen & 1)) {
                S0_2.q(seen, EditNotesScreenSerializer.descriptor);
                throw null;
            }
            this.noteId = noteId;
        }

        @a_2
        public static final class EditNotesScreenSerializer implements E_2 {
            public static final EditNotesScreenSerializer INSTANCE;
            public static final n0_2 descriptor;

            static {
                EditNotesScreenSerializer editNotesScreenSerializer = new EditNotesScreenSerializer();
                INSTANCE = editNotesScreenSerializer;
                n0_2 descriptorBuilder = new n0_2("com.talratia.notepad.navigation.Screen.EditNotesScreen", editNotesScreenSerializer, 1);
                // The element name is this string, not the field name, so input must use "noteID"
                // at index 0.
                descriptorBuilder.i("noteID", false);
                descriptor = descriptorBuilder;
            }

            public EditNotesScreenSerializer() {
            }

            @Override
            public N4.e_2 a() {
                return descriptor;
            }

            @Override
            public b_2<?>[] b() {
                // Single entry at position 0, the position of the noteID element.
                return new b_2[]{X_2.a};
            }

            @Override
            public void c(O1.f_2 encoder, Object obj) {
                EditNotesScreen value = (EditNotesScreen) obj;
                r4.l_2.f(encoder, "encoder");
                r4.l_2.f(value, "value");
                n0_2 serialDesc = descriptor;
                encoder.b(serialDesc);
                // t writes the long at index 0, matched by decoder.t() in d.
                encoder.t(serialDesc, 0, value.noteId);
                encoder.c(serialDesc);
            }

            @Override
            public Object d(D0.q_2 decoder) {
                r4.l_2.f(decoder, "decoder");
                n0_2 serialDesc = descriptor;
                decoder.b(serialDesc);
                // Starts at 0 so the variable is defined even when element 0 never arrives; the
                // seen check then stops construction.
                long noteId = 0;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = decoder.l(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new s_2(index);
                        }
                        noteId = decoder.t();
                        seen = 1;
                    }
                }
                decoder.c(serialDesc);
                // Arguments follow this class's (noteId, seen) order.
                return new EditNotesScreen(noteId, seen);
            }
        }

        public static final class EditNotesScreenCompanion {
            public final b_2<EditNotesScreen> serializer() {
                return EditNotesScreenSerializer.INSTANCE;
            }
        }
    }

    /**
     * Mirrors EditNotesScreen with a long taskId; here the element name "taskId" matches the Java
     * field name.
     */
    @l_2
    public static final class EditTask extends Screen {
        public static final EditTaskCompanion Companion = new EditTaskCompanion();
        public final long taskId;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditTask)) {
                return false;
            }
            EditTask editTask = (EditTask) obj;
            return this.taskId == editTask.taskId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high word into the low, e.g. taskId 9 hashes to 9.
            return Long.hashCode(this.taskId);
        }

        @Override
        public String toString() {
            return "EditTask(taskId=" + this.taskId + ")";
        }

        public EditTask(long taskId) {
            this.taskId = taskId;
        }

        // Used when decoding; bit 0 of seen tells whether "taskId" was present.
        @a_2
        public EditTask(long taskId, int seen) {
            super(0);
            // seen is again the second parameter; with bit 0 clear S0_2.q receives the mask and
            // descriptor and the constructor does not finish.
            if (1 != (seen & 1)) {
                S0_2.q(seen, EditTaskSerializer.descriptor);
                throw null;
            }
            this.taskId = taskId;
        }

        @a_2
        public static final class EditTaskSerializer implements E_2 {
            public static final EditTaskSerializer INSTANCE;
            public static final n0_2 descriptor;

            static {
                EditTaskSerializer editTaskSerializer = new EditTaskSerializer();
                INSTANCE = editTaskSerializer;
                n0_2 descriptorBuilder = new n0_2("com.talratia.notepad.navigation.Screen.EditTask", editTaskSerializer, 1);
                // One element, index 0, named "taskId", used by both c and d below.
                descriptorBuilder.i("taskId", false);
                descriptor = descriptorBuilder;
            }

            public EditTaskSerializer() {
            }

            @Override
            public N4.e_2 a() {
                return descriptor;
            }

            @Override
            public b_2<?>[] b() {
                return new b_2[]{X_2.a};
            }

            @Override
            public void c(O1.f_2 encoder, Object obj) {
                EditTask value = (EditTask) obj;
                r4.l_2.f(encoder, "encoder");
                r4.l_2.f(value, "value");
                n0_2 serialDesc = descriptor;
                encoder.b(serialDesc);
                encoder.t(serialDesc, 0, value.taskId);
                encoder.c(serialDesc);
            }

            @Override
            public Object d(D0.q_2 decoder) {
                r4.l_2.f(decoder, "decoder");
                n0_2 serialDesc = descriptor;
                decoder.b(serialDesc);
                // Default of 0 applies only if element 0 is missing, in which case seen stays 0
                // and construction fails.
                long taskId = 0;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = decoder.l(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new s_2(index);
                        }
                        taskId = decoder.t();
                        seen = 1;
                    }
                }
                decoder.c(serialDesc);
                // Arguments in (taskId, seen) order to match the decoding constructor.
                return new EditTask(taskId, seen);
            }
        }

        public static final class EditTaskCompanion {
            public final b_2<EditTask> serializer() {
                return EditTaskSerializer.INSTANCE;
            }
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy7, built from
     * LockedNoteScreenSerializerProvider.
     */
    @l_2
    public static final class LockedNoteScreen extends Screen {
        public static final LockedNoteScreen INSTANCE = new LockedNoteScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy7;

        public final b_2<LockedNoteScreen> serializer() {
            return (b_2<LockedNoteScreen>) (b_2) serializerLazy7.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type only, so a freshly constructed LockedNoteScreen equals INSTANCE.
            return other instanceof LockedNoteScreen;
        }

        @Override
        public int hashCode() {
            return 692745552;
        }

        @Override
        public String toString() {
            return "LockedNoteScreen";
        }

        static {
            serializerLazy7 = B.m_2.p(d4.f_2.PUBLICATION, LockedNoteScreenSerializerProvider.INSTANCE);
        }

        public LockedNoteScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy8, built from
     * MyAppSerializerProvider.
     */
    @l_2
    public static final class MyApp extends Screen {
        public static final MyApp INSTANCE = new MyApp();
        public static final d4.e_2<b_2<Object>> serializerLazy8;

        public final b_2<MyApp> serializer() {
            return (b_2<MyApp>) (b_2) serializerLazy8.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality, consistent with the single constant hash below.
            return other instanceof MyApp;
        }

        @Override
        public int hashCode() {
            return -1747537363;
        }

        @Override
        public String toString() {
            return "MyApp";
        }

        static {
            serializerLazy8 = B.m_2.p(d4.f_2.PUBLICATION, MyAppSerializerProvider.INSTANCE);
        }

        public MyApp() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy9, built from
     * PermissionScreenSerializerProvider.
     */
    @l_2
    public static final class PermissionScreen extends Screen {
        public static final PermissionScreen INSTANCE = new PermissionScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy9;

        public final b_2<PermissionScreen> serializer() {
            return (b_2<PermissionScreen>) (b_2) serializerLazy9.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any PermissionScreen equals any other; null gives false.
            return other instanceof PermissionScreen;
        }

        @Override
        public int hashCode() {
            return -941185341;
        }

        @Override
        public String toString() {
            return "PermissionScreen";
        }

        static {
            serializerLazy9 = B.m_2.p(d4.f_2.PUBLICATION, PermissionScreenSerializerProvider.INSTANCE);
        }

        public PermissionScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy10, built from
     * RecycleNoteScreenSerializerProvider.
     */
    @l_2
    public static final class RecycleNoteScreen extends Screen {
        public static final RecycleNoteScreen INSTANCE = new RecycleNoteScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy10;

        public final b_2<RecycleNoteScreen> serializer() {
            return (b_2<RecycleNoteScreen>) (b_2) serializerLazy10.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality keeps every RecycleNoteScreen equal to INSTANCE.
            return other instanceof RecycleNoteScreen;
        }

        @Override
        public int hashCode() {
            return 2130312009;
        }

        @Override
        public String toString() {
            return "RecycleNoteScreen";
        }

        static {
            serializerLazy10 = B.m_2.p(d4.f_2.PUBLICATION, RecycleNoteScreenSerializerProvider.INSTANCE);
        }

        public RecycleNoteScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy11, built from
     * SearchScreenSerializerProvider.
     */
    @l_2
    public static final class SearchScreen extends Screen {
        public static final SearchScreen INSTANCE = new SearchScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy11;

        public final b_2<SearchScreen> serializer() {
            return (b_2<SearchScreen>) (b_2) serializerLazy11.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SearchScreen;
        }

        @Override
        public int hashCode() {
            return -409447460;
        }

        @Override
        public String toString() {
            return "SearchScreen";
        }

        static {
            // Holder bound to SearchScreenSerializerProvider.INSTANCE, whose c() wraps this
            // class's INSTANCE.
            serializerLazy11 = B.m_2.p(d4.f_2.PUBLICATION, SearchScreenSerializerProvider.INSTANCE);
        }

        public SearchScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy12, built from
     * SettingsScreenSerializerProvider.
     */
    @l_2
    public static final class SettingsScreen extends Screen {
        public static final SettingsScreen INSTANCE = new SettingsScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy12;

        public final b_2<SettingsScreen> serializer() {
            return (b_2<SettingsScreen>) (b_2) serializerLazy12.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type only, matching the fixed hash.
            return other instanceof SettingsScreen;
        }

        @Override
        public int hashCode() {
            return -1994565609;
        }

        @Override
        public String toString() {
            return "SettingsScreen";
        }

        static {
            serializerLazy12 = B.m_2.p(d4.f_2.PUBLICATION, SettingsScreenSerializerProvider.INSTANCE);
        }

        public SettingsScreen() {
        }
    }

    /**
     * Field-less singleton; serializer() reads serializerLazy13, built from
     * TasksScreenSerializerProvider.
     */
    @l_2
    public static final class TasksScreen extends Screen {
        public static final TasksScreen INSTANCE = new TasksScreen();
        public static final d4.e_2<b_2<Object>> serializerLazy13;

        public final b_2<TasksScreen> serializer() {
            return (b_2<TasksScreen>) (b_2) serializerLazy13.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof TasksScreen;
        }

        @Override
        public int hashCode() {
            return -1940582158;
        }

        @Override
        public String toString() {
            return "TasksScreen";
        }

        static {
            // Runs when TasksScreen initializes, after INSTANCE above already exists.
            serializerLazy13 = B.m_2.p(d4.f_2.PUBLICATION, TasksScreenSerializerProvider.INSTANCE);
        }

        public TasksScreen() {
        }
    }

    static {
        // Runs after Companion is created; the provider's c() references every subclass's INSTANCE
        // or nested serializer, so those nested classes initialize whenever c() runs.
        serializerLazy = B.m_2.p(d4.f_2.PUBLICATION, ScreenSerializerProvider.INSTANCE);
    }
}
