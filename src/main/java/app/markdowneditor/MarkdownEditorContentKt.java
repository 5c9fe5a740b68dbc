/*
 * Lays out the Markdown editor screen: an outer layout node holds the rich text editor, followed
 * by a nested node with a style bar button and an edit toggle button. On entry it remembers two
 * state holders, an edit flag that starts true and a value that starts empty. It then launches a
 * one-time effect that styles the editor, and a keyed MarkdownExportCoroutine that writes the
 * Markdown form into the remembered value. The caller's isEditable holder is passed to
 * MarkdownEditor, flipped by the toggle button and read by that button's icon. At the end a
 * recompose callback is registered so the function can rerun with the same arguments.
 */
package app.markdowneditor;

import A.T_2;

import B.f_2;
import B.m_2;

import B4.S0_2;

import D0.E_2$a;
import D0.g_2;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import H2.G_2;

import M0.x_2;

import P.J2_2;
import P.K2_2;

import P4.t_2;

import S.A0_2;
import S.N_2;
import S.j_2;
import S.j_2$a_2$a;
import S.k0_2;
import S.k_2;
import S.l1_2;
import S.u0_2;

import S0.E_2;

import d4.z_2;

import j0.A_2;

import j4.e_2;
import j4.i;

import l0.P_2;
import l0.v_2;

import q4.p_2;

import r4.l_2;

import y.e0_2;
import y.g0_2;

import y3.r_2;

public final class MarkdownEditorContentKt {
    public static final void MarkdownEditorContent(final q4.a_2<z_2> onStyleBarOpen, final r_2 state, final k0_2<Boolean> isEditable, final A_2 focusRequester, j_2 composer, final int changed) {
        int dirty;
        l_2.f(onStyleBarOpen, "onStyleBarOpen");
        l_2.f(isEditable, "isEditable");
        l_2.f(focusRequester, "focusRequester");
        k_2 composerImpl = composer.u(-404287203);
        // Each parameter owns a 3-bit group of changed: bits 1-3 for onStyleBarOpen (mask 14), 4-6
        // for state (112), 7-9 for isEditable (896) and 10-12 for focusRequester (7168). A group
        // the caller left at zero is filled here: with 2, 16, 128 or 1024 when the composer check
        // returns false, and with 4, 32, 256 or 2048 when it returns true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onStyleBarOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(isEditable) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(focusRequester) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the 2-bit and 8-bit of every group. The result is 1170 (2 +
        // 16 + 128 + 1024) only when bit 0 is clear and each group has its 2-bit set and its 8-bit
        // clear; only then, and if composerImpl.B() agrees, is the whole body skipped through
        // composerImpl.e().
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.e();
        } else {
            composerImpl.K(-687814040);
            Object rememberedEditMode = composerImpl.h();
            j_2$a_2$a empty = j_2.a_2.a;
            l1_2 policy = l1_2.a;
            // The slot read returns the sentinel j_2.a_2.a when nothing is stored yet. Only then
            // is a new holder created, with the edit flag true, and stored with y, so later runs
            // get back the same holder.
            if (rememberedEditMode == empty) {
                rememberedEditMode = A4.c_2.w(Boolean.TRUE, policy);
                composerImpl.y(rememberedEditMode);
            }
            final k0_2 localEditable = (k0_2) rememberedEditMode;
            Object rememberedValue = G_2.d(composerImpl, false, -687812254);
            if (rememberedValue == empty) {
                // The second holder starts as E_2(6, 0L, "") and is the one
                // MarkdownExportCoroutine overwrites with the converted text.
                rememberedValue = A4.c_2.w(new E_2(6, 0L, ""), policy);
                composerImpl.y(rememberedValue);
            }
            final k0_2 markdownValue = (k0_2) rememberedValue;
            composerImpl.T(false);

            // Applies the editor's initial styling once.
            @e_2(c = "com.talratia.notepad.lib.richeditor.markdowneditor.MarkdownEditorContentKt$MarkdownEditorContent$1", f = "MarkdownEditorContent.kt", l = {}, m = "invokeSuspend")
            final class InitEditorEffect extends i implements p_2 {
                public InitEditorEffect(r_2 editorState, h4.d_2<? super InitEditorEffect> completion) {
                    super(2, (h4.d_2) completion);
                }

                @Override
                public final h4.d_2 b(h4.d_2 completion, Object value) {
                    return new InitEditorEffect(state, completion);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    B4.E_2 coroutineScope = (B4.E_2) obj;
                    return ((InitEditorEffect) b((h4.d_2) obj2, coroutineScope)).s(z_2.a);
                }

                @Override
                public final Object s(Object obj) {
                    // Runs to the end without suspending. It writes two colors, a shape and the
                    // numbers 40 and 50 into the editor's config, calling config.a.c() after every
                    // write, and then applies a span style through editorState.A.
                    i4.a_2 coroutineSuspended = i4.a_2.COROUTINE_SUSPENDED;
                    d4.l_2.b(obj);
                    r_2 editorState = state;
                    y3.l_2 config = editorState.u;
                    config.b = f_2.e(4280130513L);
                    config.a.c();
                    X0.i shape = X0.i.b;
                    y3.l_2 config2 = editorState.u;
                    config2.getClass();
                    config2.c = shape;
                    config2.a.c();
                    config2.d = f_2.e(4292315181L);
                    config2.a.c();
                    config2.e = v_2.i_2;
                    config2.a.c();
                    config2.f = f_2.e(4282993485L);
                    config2.a.c();
                    config2.h = 40;
                    config2.a.c();
                    config2.g = 50;
                    config2.a.c();
                    editorState.A(new x_2(0L, f_2.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    return z_2.a;
                }
            }

            // The key passed is the constant z_2.a, so no change in this function's arguments
            // gives the effect a new key.
            N_2.c(composerImpl, z_2.a, new InitEditorEffect(state, null));
            M0.b_2 contentKey = state.f();
            Boolean editMode = (Boolean) localEditable.getValue();
            editMode.getClass();
            // Keyed on state.f() and the current value of the remembered edit flag, so a change in
            // either gives the export coroutine new keys.
            N_2.d(contentKey, editMode, new MarkdownExportCoroutine(state, localEditable, markdownValue, null), composerImpl);

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            y.k_2 columnPolicy = y.i.a(y.b_2.c, e0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            g_2.b_4.getClass();
            E_2$a nodeConstructor = g_2.a_2.b_4;
            S.d_2 applier = composerImpl.a;
            // Emitting a node requires the composer's applier to be an S.d_2; otherwise m_2.m() is
            // called and the method ends by throwing a NullPointerException.
            if (!(applier instanceof S.d_2)) {
                m_2.m();
                throw null;
            }
            composerImpl.A();
            // O selects between creating a new node with nodeConstructor and reusing the existing
            // node through r().
            if (composerImpl.O) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.r();
            }
            g_2$a_2$b setMeasurePolicy = g_2.a_2.f;
            T_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = g_2.a_2.e_3;
            T_2.t(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = g_2.a_2.g;
            // The key hash is written only when inserting or when the stored slot differs from
            // columnKeyHash.
            if (composerImpl.O || !l_2.a(composerImpl.h(), Integer.valueOf(columnKeyHash))) {
                b.l_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g_2.a_2.d_4;
            T_2.t(composerImpl, columnModifier, setModifier);

            androidx.compose.ui.d_2 editorModifier = y.l_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
            t_2 x = r_2.x;
            int editableFlags = dirty & 896;
            // The flag word for the editor repacks this function's groups. state's group is
            // shifted right by 3 into the first slot (16 becomes 2, 32 becomes 4) and 8 is added
            // there, the modifier slot stays zero, and isEditable and focusRequester keep their
            // positions. For example, dirty 1170 gives 8 | 2 | 128 | 1024 = 1162.
            MarkdownEditorKt.MarkdownEditor((com.mohamedrejeb.richeditor.model.RichTextState) (Object) state, editorModifier, isEditable, (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, composerImpl, 8 | ((dirty >> 3) & 14) | editableFlags | (dirty & 7168));

            androidx.compose.ui.d_2 toolbarModifier = A4.c_2.x(A4.c_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), v_2.e, P_2.a)));
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            g0_2 rowPolicy = e0_2.b(y.b_2.g, verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, toolbarModifier);
            // Repeats the applier check and node emission of the outer node, reusing its
            // nodeConstructor and setter objects.
            if (!(applier instanceof S.d_2)) {
                m_2.m();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.r();
            }
            T_2.t(composerImpl, rowPolicy, setMeasurePolicy);
            T_2.t(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !l_2.a(composerImpl.h(), Integer.valueOf(rowKeyHash))) {
                b.l_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            T_2.t(composerImpl, rowModifier, setModifier);
            composerImpl.K(-1475254669);

            // A new wrapper is built only when onStyleBarOpen's group in dirty holds 4 or nothing
            // is stored yet. Otherwise the stored OpenStyleBarAction, with the onStyleBarOpen it
            // captured earlier, is reused.
            boolean onStyleBarOpenChanged = (dirty & 14) == 4;
            Object rememberedOpen = composerImpl.h();
            if (onStyleBarOpenChanged || rememberedOpen == empty) {
                final class OpenStyleBarAction extends r4.m_2 implements q4.a_2 {
                    public OpenStyleBarAction() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        onStyleBarOpen.c();
                        return z_2.a;
                    }
                }
                rememberedOpen = new OpenStyleBarAction();
                composerImpl.y(rememberedOpen);
            }
            q4.a_2 openStyleBar = (q4.a_2) rememberedOpen;
            composerImpl.T(false);
            // The button content is EditorComposables.textFieldIcon, which TextFieldIconLambda
            // draws.
            J2_2.a(openStyleBar, null, false, null, null, EditorComposables.textFieldIcon, composerImpl, 196608, 30);

            composerImpl.K(-1475243287);
            // The toggle follows the same rule: it is rebuilt only when isEditable's group in
            // dirty equals 256, or on the first run.
            boolean editableChanged = editableFlags == 256;
            Object rememberedToggle = composerImpl.h();
            if (editableChanged || rememberedToggle == empty) {
                final class ToggleEditableAction extends r4.m_2 implements q4.a_2 {
                    public ToggleEditableAction() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // isEditable is the same holder that is passed to MarkdownEditor and read
                        // by EditableIconContent, so flipping it here reaches both.
                        isEditable.setValue(Boolean.valueOf(!((Boolean) isEditable.getValue()).booleanValue()));
                        return z_2.a;
                    }
                }
                rememberedToggle = new ToggleEditableAction();
                composerImpl.y(rememberedToggle);
            }
            q4.a_2 toggleEditable = (q4.a_2) rememberedToggle;
            composerImpl.T(false);

            final class EditableIconContent extends r4.m_2 implements p_2 {
                public EditableIconContent() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    j_2 iconComposer = (j_2) obj;
                    // Skips only when the masked flags equal 2 and the composer allows it; any
                    // other flag value redraws.
                    if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.B()) {
                        iconComposer.e();
                    } else {
                        // Uses M.m_2.a() while the flag is true and M.v_2.a() otherwise, drawn at
                        // size 28 with tint v_2.b.
                        r0.d_2 painter = ((Boolean) isEditable.getValue()).booleanValue() ? M.m_2.a() : M.v_2.a();
                        long tint = v_2.b;
                        K2_2.b(painter, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 28), tint, iconComposer, 3504, 0);
                    }
                    return z_2.a;
                }
            }
            J2_2.a(toggleEditable, null, false, null, null, a0.c_2.b(1407273263, new EditableIconContent(), composerImpl), composerImpl, 196608, 30);

            // These two calls close the nested node and then the outer node; they must match the
            // two openings and stay in this order.
            composerImpl.T(true);
            composerImpl.T(true);
        }

        // When composerImpl.X() returns a scope, it gets a callback that reruns this function with
        // the original arguments and the original changed with bit 0 set, passed through S0_2.r. A
        // null scope means no callback is registered.
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRecompose extends r4.m_2 implements p_2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    j_2 recomposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = S0_2.r(changed | 1);
                    k0_2<Boolean> editable = isEditable;
                    A_2 requester = focusRequester;
                    MarkdownEditorContent(onStyleBarOpen, state, editable, requester, recomposer, updatedChanged);
                    return z_2.a;
                }
            }
            scope.d = new ContentRecompose();
        }
    }
}
