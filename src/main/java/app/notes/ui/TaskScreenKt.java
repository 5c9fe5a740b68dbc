/*
 * Screen function that shows the description of one AboutItem, chosen from
 * AboutScreenKt.aboutItems by id, inside r4_2.a with a top bar and a body. The top-bar lambda
 * renders P.N_2.d with AppBarComposables.ABOUT_TITLE_LAMBDA and a NavigationIconHost bound to the
 * passed controller. The body lambda builds a column padded by the given paddingValues that shows
 * the item's text, with runs of newlines reduced, between two 10-unit spacers. After drawing, if
 * screenComposer.X() gives a scope, a lambda is stored in it that calls TaskScreen again with the
 * same controller and id.
 */
package app.notes.ui;

import B4.S0_2;

import P.R5;
import P.r4_2;

import app.about.AboutItem;
import app.about.AboutScreenKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.regex.Pattern;

import prefs.ReminderPrefs;

import text.BodyTextKt;

import theme.BorderTokens;

public final class TaskScreenKt {
    public static final void TaskScreen(M1.I_2 navHostController, int itemId, S.j_2 composer, int changed) {
        r4.l_2.f(navHostController, "navHostController");
        // All drawing below goes through screenComposer from composer.u with this key; the rerun
        // scope at the end is read from the same object.
        S.k_2 screenComposer = composer.u(-2105060777);
        Context context = (Context) screenComposer.x(AndroidCompositionLocals_androidKt.b_4);
        new ReminderPrefs(context);
        // Look up the item with the given id, null when there is none
        Iterator<AboutItem> iterator = AboutScreenKt.aboutItems.iterator();
        Object candidate;
        // The loop stops at the first item whose id equals itemId, so with duplicate ids the
        // earliest wins; an empty list leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((AboutItem) candidate).id != itemId);
        // aboutItem may be null here; ScreenBody passes it to r4.l_2.c before reading its
        // description.
        AboutItem aboutItem = (AboutItem) candidate;
        final class ScaffoldContent extends r4.m_2 implements q4.p_2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object h(Object composerObj, Object changedObj) {
                S.j_2 innerComposer = (S.j_2) composerObj;
                // Masked with 0xb, a value of 2 plus innerComposer.B() true skips the bar; e.g.
                // changed 2 skips when B() holds.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    a0.a_2 title = AppBarComposables.ABOUT_TITLE_LAMBDA;
                    // A new NavigationIconHost is made on each pass and wrapped by a0.c_2.b under
                    // key -1502394151, so its back action always uses navHostController.
                    a0.a_2 navigationIcon = a0.c_2.b(-1502394151, new NavigationIconHost(navHostController), innerComposer);
                    float appBarDefault = R5.a;
                    long containerColor = BorderTokens.background;
                    long titleColor;
                    // Title and icon colors both take l0.v_2.e and go to R5.a with
                    // BorderTokens.background as the container color.
                    long iconColor = titleColor = l0.v_2.e;
                    P.N_2.d(title, null, navigationIcon, null, 0.0F, null, R5.a(containerColor, titleColor, iconColor, innerComposer, 18), innerComposer, 390);
                }
                return d4.z_2.a;
            }
        }
        final class ScreenBody extends r4.m_2 implements q4.q_2 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
                y.Z_2 paddingValues = (y.Z_2) paddingObj;
                S.j_2 innerComposer = (S.j_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                r4.l_2.f(paddingValues, "paddingValues");
                // If bits 0xe are clear, 4 or 2 is added depending on
                // innerComposer.J(paddingValues); the result masked with 0x5b must equal 18 to
                // skip. E.g. changed 16 with J false gives 18, so B() decides; changed 0 gives 2
                // and the body draws.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.J(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.d(companion, paddingValues)
                            .e(androidx.compose.foundation.layout.d_2.c);
                    float cornerSize = 15;
                    // The padded area is clipped with E.f_2.b(15, 15) before the
                    // BorderTokens.surface background, then passed to B1.g_2.B with
                    // B1.g_2.s(innerComposer), then to c_2.g with 16 and 0.
                    androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.c_2.g(B1.g_2.B(androidx.compose.foundation.a_2.b(B.m_2.g(padded,
                            E.f_2.b(cornerSize, cornerSize)), BorderTokens.surface, l0.P_2.a), B1.g_2.s(innerComposer)), 16, 0.0F, 2);
                    // y.i.a turns y.b_2.c and e0.b_2.a_2.m into the policy that is set on this
                    // column's node below.
                    y.k_2 columnPolicy = y.i.a(y.b_2.c, e0.b_2.a_2.m, innerComposer, 0);
                    int compositeKey = innerComposer.C();
                    S.u0_2 localMap = innerComposer.q();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(innerComposer, contentModifier);
                    D0.g_2.b_4.getClass();
                    D0.E_2.a nodeConstructor = D0.g_2.a_2.b_4;
                    // Emitting is only possible when innerComposer.I() is an S.d_2; otherwise
                    // B.m_2.m() is called and null thrown.
                    if (!(innerComposer.I() instanceof S.d_2)) {
                        B.m_2.m();
                        throw null;
                    }
                    innerComposer.A();
                    // p() true makes a new node with nodeConstructor, otherwise r() runs; the same
                    // properties are then set either way.
                    if (innerComposer.p()) {
                        innerComposer.g(nodeConstructor);
                    } else {
                        innerComposer.r();
                    }
                    A.T_2.t(innerComposer, columnPolicy, D0.g_2.a_2.f);
                    A.T_2.t(innerComposer, localMap, D0.g_2.a_2.e_3);
                    D0.g_2.a_2.a setCompositeKey = D0.g_2.a_2.g;
                    // The composite key is written only when p() is true or the stored value
                    // differs from compositeKey.
                    if (innerComposer.p() || !r4.l_2.a(innerComposer.h(), compositeKey)) {
                        unnamed.b_2.a(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    A.T_2.t(innerComposer, materialized, D0.g_2.a_2.d_4);
                    float spacing = 10;
                    B2.b_2.h(innerComposer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
                    AboutItem item = aboutItem;
                    // This runs on every body pass, so it depends on the lookup in TaskScreen
                    // having found an item with itemId.
                    r4.l_2.c(item);
                    // Collapse runs of blank lines into a single empty line
                    Pattern pattern = Pattern.compile("(\n){2,}");
                    r4.l_2.e(pattern, "compile(...)");
                    String content = item.description;
                    r4.l_2.f(content, "input");
                    // Two or more newlines in a row become exactly two; e.g. "a" then four
                    // newlines then "b" turns into "a", two newlines, "b", while a lone newline is
                    // kept.
                    String collapsed = pattern.matcher(content).replaceAll("\n\n");
                    r4.l_2.e(collapsed, "replaceAll(...)");
                    // z4.i.n of the reduced text goes to BodyText with BorderTokens.onSurface and
                    // 18.0F; both spacers around it use the same 10 units.
                    BodyTextKt.BodyText(z4.i.n(collapsed), BorderTokens.onSurface, 0L, 18.0F, 4, innerComposer, 27648);
                    B2.b_2.h(innerComposer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
                    // H() closes the column node opened by A() above and must follow the last
                    // child.
                    innerComposer.H();
                }
                return d4.z_2.a;
            }
        }
        // r4_2.a gets the top bar under key 2076542483, BorderTokens.background, and the body
        // under -4320088; the body applies the padding values it receives first.
        r4_2.a(null, a0.c_2.b(2076542483, new ScaffoldContent(), screenComposer), null, null, null, 0, BorderTokens.background, 0L, null,
                a0.c_2.b(-4320088, new ScreenBody(), screenComposer), screenComposer, 805306416, 445);
        // The rerun lambda is stored only when screenComposer.X() returns a scope; a null result
        // skips it.
        S.A0_2 scope = screenComposer.X();
        if (scope != null) {
            final class ScreenRetainedContent extends r4.m_2 implements q4.p_2 {
                public ScreenRetainedContent() {
                    super(2);
                }

                @Override
                public final Object h(Object composerObj, Object changedObj) {
                    S.j_2 restartComposer = (S.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The flags passed to this lambda are ignored; the original changed with bit 1
                    // set goes through S0_2.r, e.g. changed 0 gives r(1).
                    int updatedChanged = S0_2.r(changed | 1);
                    TaskScreenKt.TaskScreen(navHostController, itemId, restartComposer, updatedChanged);
                    return d4.z_2.a;
                }
            }
            // Storing into scope.d links the rerun lambda to this scope; each rerun repeats the
            // whole item lookup.
            scope.d = new ScreenRetainedContent();
        }
    }
}
