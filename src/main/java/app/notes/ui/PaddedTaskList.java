/*
 * Takes the incoming padding values and lays out the archive body. A column fills the padded area,
 * is clipped to corners of radius 15, and is painted first with the background colour and then
 * with a colour derived from the accent. It holds a lazy column with gaps of 10, whose rows come
 * from LazyTaskList.
 */
package app.notes.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import S.i1_2;

import app.evvovio.EvvoVio;

import com.talratia.notepad.room.TodoViewModel;
import com.talratia.notepad.room.evvovio.EvvoVioViewModel;

import java.util.List;

import l0.P_2$a;

import theme.BorderTokens;

public final class PaddedTaskList extends r4.m_2 implements q4.q_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final i1_2<List<EvvoVio>> $state;
    public final TodoViewModel $notesDao;
    public final EvvoVioViewModel $evvoVioDao;

    public PaddedTaskList(S.k0_2 state, androidx.compose.ui.d_2 modifier, TodoViewModel todoViewModel, EvvoVioViewModel evvoVioViewModel) {
        super(3);
        this.$modifier = modifier;
        this.$state = state;
        this.$notesDao = todoViewModel;
        this.$evvoVioDao = evvoVioViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        y.Z_2 paddingValues = (y.Z_2) obj;
        S.j_2 composer = (S.j_2) obj1;
        int intValue = ((Number) obj2).intValue();
        r4.l_2.f(paddingValues, "paddingValues");
        // When these bits are unset, 4 or 2 is ORed in depending on composer.J(paddingValues).
        // After that, the body is skipped only if the masked flags equal 18 and composer.B() is
        // true.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.B()) {
            androidx.compose.ui.d_2 modifier = this.$modifier;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(modifier, paddingValues).e(androidx.compose.foundation.layout.d_2.c);
            float radius = 15;
            androidx.compose.ui.d_2 clippedModifier = B.m_2.g(paddedModifier, E.f_2.b(radius, radius));
            long background = BorderTokens.backgroundColor;
            P_2$a shape = l0.P_2.a;
            // Both backgrounds use the same shape: the opaque backgroundColor is drawn first, then
            // the colour that l0.v_2.c makes from 0.1 and accentColor is drawn over it.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clippedModifier, background, shape), l0.v_2.c(0.1f, BorderTokens.accentColor), shape);
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            y.k_2 columnMeasurePolicy = y.i.a(y.b_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.C();
            S.u0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, backgroundModifier);
            D0.g_2.b_4.getClass();
            E_2$a factory = D0.g_2.a_2.b_4;
            // This is the same guard as in the header: a composer.I() that is not an S.d_2 leads
            // to B.m_2.m() and a throw.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(factory);
            } else {
                composer.r();
            }
            // The column's measure policy, the local map, the key hash and the materialized
            // modifier are written to the node in this order, through A.T_2.t and unnamed.b_2.a.
            A.T_2.t(composer, columnMeasurePolicy, D0.g_2.a_2.f);
            A.T_2.t(composer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            if (composer.p() || !r4.l_2.a(composer.h(), Integer.valueOf(keyHash))) {
                unnamed.b_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
            // LazyTaskList receives the original $modifier, not the padded and clipped one, so the
            // header item inside it sizes from the caller's modifier.
            z.b_2.a(null, null, null, false, y.b_2.g(10), null, null, false, new LazyTaskList((S.k0_2) this.$state, modifier, this.$notesDao, this.$evvoVioDao), composer, 24576, 239);
            composer.H();
        } else {
            composer.e();
        }
        return d4.z_2.a;
    }
}
