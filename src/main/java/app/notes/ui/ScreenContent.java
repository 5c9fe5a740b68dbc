/*
 * A two-argument function object that forwards seven stored arguments to one of two targets,
 * chosen by kind. Kind 0 casts them to a z.B_2, a TreeMap, two NoteViewModels, an M1.I_2 callback,
 * a B4.E_2 and a mutable state, then calls NoteLayoutsKt.gridContent. Every other kind casts them
 * to the parameter types of r.k_2.a and calls that instead. Callers must pass the objects in the
 * order the chosen branch casts them, or a ClassCastException follows when the function is
 * invoked.
 */
package app.notes.ui;

import com.talratia.notepad.room.notes.NoteViewModel;

import java.util.TreeMap;

public final class ScreenContent extends r4.m_2 implements q4.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenContent(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            Object obj6,
            Object obj7,
            int i,
            int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches OR the stored flags with 1 before B4.S0_2.r; for example, stored 16 is
        // passed as 17.
        switch (this.kind) {
            case 0:
                S.j_2 composer = (S.j_2) obj;
                ((Number) obj2).intValue();
                int i =
                        B4.S0_2.r(
                                this.changed | 1);
                // Slots first through seventh map in order to gridContent's parameters. The third
                // and fourth slots both take a NoteViewModel.
                z.B_2 lazyGridState = (z.B_2) this.first;
                TreeMap treeMap = (TreeMap) this.second;
                NoteViewModel noteViewModel = (NoteViewModel) this.third;
                NoteViewModel noteViewModel2 = (NoteViewModel) this.fourth;
                M1.I_2 actionCallback = (M1.I_2) this.fifth;
                B4.E_2 coroutineScopeHolder = (B4.E_2) this.sixth;
                S.k0_2 composeMutableState =
                        (S.k0_2) this.seventh;
                NoteLayoutsKt.gridContent(
                        lazyGridState,
                        treeMap,
                        noteViewModel,
                        noteViewModel2,
                        actionCallback,
                        coroutineScopeHolder,
                        composeMutableState,
                        composer,
                        i);
                return d4.z_2.a;

            default:
                S.j_2 composer2 = (S.j_2) obj;
                ((Number) obj2).intValue();
                int i2 =
                        B4.S0_2.r(
                                this.changed | 1);
                // Slot five must be a String, slots three and six must be q4.l_2 functions and
                // slot seven an a0.a_2. Any mismatch fails at the cast.
                r.k_2.a(
                        (P.j2_2) this.first,
                        (androidx.compose.ui.d_2) this.second,
                        (q4.l_2) this.third,
                        (e0.b_2) this.fourth,
                        (String) this.fifth,
                        (q4.l_2) this.sixth,
                        (a0.a_2) this.seventh,
                        composer2,
                        i2);
                return d4.z_2.a;
        }
    }
}
