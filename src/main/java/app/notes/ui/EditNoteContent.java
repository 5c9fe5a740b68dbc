/*
 * Draws the edit screen's content inside a column node that it creates on the first pass and
 * reuses afterwards, then closes that node and may add a sheet after it. The column holds
 * NoteEditor, which receives the shared state holders, the view model and the image file. It also
 * gets a date that falls back to today when dateState holds null. The sheetVisible holder is
 * captured by the remembered editor action, by the sheet's SetFlagAction, and by
 * FormatButtonContent and EditSheetContent, and its value on each pass decides whether G3_2.a is
 * called. Remembered actions live in composer slots, so later passes reuse the same instances.
 */
package app.notes.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.D4_2;
import P.G3_2;

import S.j_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.time.ZoneId;
import java.time.ZonedDateTime;

// Scaffold body of the edit screen: the note editor and, while visible, the bottom sheet.
public final class EditNoteContent extends r4.m_2 implements q4.q_2 {

    public final D4_2 topBar;
    public final y3.r_2 viewModel;
    public final S.k0_2<NoteColor> noteState;
    public final S.k0_2<Boolean> showDiscardDialog;
    public final S.k0_2<String> bodyText;
    public final S.k0_2<Boolean> isPinned;
    public final M1.I_2 navController;
    public final File imageFile;
    /**
     * May hold null, in which case the current local date is passed instead; this holder is never
     * written here.
     */
    public final S.k0_2<String> dateState;
    /**
     * Read after the editor is emitted: true adds the sheet in the same pass, and the
     * SetFlagAction handed to the sheet writes false back into it.
     */
    public final S.k0_2<Boolean> sheetVisible;
    public final S.k0_2<String> titleText;

    public EditNoteContent(D4_2 topBar, y3.r_2 viewModel, S.k0_2<NoteColor> noteState, S.k0_2<Boolean> showDiscardDialog, S.k0_2<String> bodyText, S.k0_2<Boolean> isPinned, M1.I_2 navController, File imageFile, S.k0_2<String> dateState, S.k0_2<Boolean> sheetVisible, S.k0_2<String> titleText) {
        // Arity 3 matches g, which receives the padding, the composer and the change bits.
        super(3);
        this.topBar = topBar;
        this.viewModel = viewModel;
        this.noteState = noteState;
        this.showDiscardDialog = showDiscardDialog;
        this.bodyText = bodyText;
        this.isPinned = isPinned;
        this.navController = navController;
        this.imageFile = imageFile;
        this.dateState = dateState;
        this.sheetVisible = sheetVisible;
        this.titleText = titleText;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 padding = (y.Z_2) paddingArg;
        S.j_2 composer = (S.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.l_2.f(padding, "it");
        // Worked example: changed 16 gives 16 & 0x51 = 16, so if composer.B() is true the pass is
        // skipped through composer.e(); changed 17 gives 17, so the content is emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            y.k_2 columnPolicy = y.i.a(y.b_2.c, e0.b_2.a_2.m, composer, 0);
            int keyHash = composer.C();
            S.u0_2 scope = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fill);
            D0.g_2.b_4.getClass();
            E_2$a constructor = D0.g_2.a_2.b_4;
            // A node can only be created when composer.I() is an S.d_2; otherwise B.m_2.m() runs
            // and throw null ends the call.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            // On the inserting pass a new node is built with constructor; on later passes
            // composer.r() reuses the existing one, so the setters below run in both cases.
            if (composer.p()) {
                composer.g(constructor);
            } else {
                composer.r();
            }
            A.T_2.t(composer, columnPolicy, D0.g_2.a_2.f);
            A.T_2.t(composer, scope, D0.g_2.a_2.e_3);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            // The key hash is written only when inserting or when the stored slot value differs,
            // so unchanged passes skip the write.
            if (composer.p() || !r4.l_2.a(composer.h(), keyHash)) {
                unnamed.b_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
            composer.K(-948498482);
            // The slot holds S.j_2.a_2.a until the first pass stores the H2.W_2 action; later
            // passes read the same object back, so NoteEditor keeps getting one instance.
            Object obj = composer.h();
            j_2$a_2$a empty = S.j_2.a_2.a;
            S.k0_2<Boolean> sheetVisible = this.sheetVisible;
            if (obj == empty) {
                obj = new H2.W_2(sheetVisible, 1);
                composer.y(obj);
            }
            q4.a_2 sheetAction = (q4.a_2) obj;
            composer.w();
            String title = titleText.getValue();
            String date = dateState.getValue();
            if (date == null) {
                // LocalDate.toString gives the ISO yyyy-MM-dd form, taken in the device's default
                // time zone.
                date = ZonedDateTime.now(ZoneId.systemDefault()).toLocalDate().toString();
                r4.l_2.e(date, "toString(...)");
            }
            P4.t_2 staticField = y3.r_2.x;
            editor.NoteEditorKt.NoteEditor(sheetAction, this.viewModel, noteState, showDiscardDialog, bodyText, title, isPinned, navController, "edit_note", this.imageFile, date, composer, 1192783302, 0);
            // Closes the column node, so the sheet below is emitted after the column rather than
            // inside it.
            composer.H();
            if (sheetVisible.getValue().booleanValue()) {
                androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                long scrimColor = l0.v_2.i_2;
                E.e_2 shape = E.f_2.a(0);
                long containerColor = l0.v_2.e;
                composer.K(-919489712);
                Object dismissObj = composer.h();
                S.k0_2<Boolean> flagState;
                // flagState ends up as sheetVisible in both branches; the mode 0 SetFlagAction
                // built here sets it to false and is passed as G3_2.a's first argument.
                if (dismissObj == empty) {
                    dismissObj = new SetFlagAction(flagState = sheetVisible, 0);
                    composer.y(dismissObj);
                } else {
                    flagState = sheetVisible;
                }
                q4.a_2 onDismiss = (q4.a_2) dismissObj;
                composer.w();
                // Both lambdas receive the same flagState holder as onDismiss, so all three work
                // on the one visibility value.
                a0.a_2 dragHandle = a0.c_2.b(-274870792, new FormatButtonContent(flagState), composer);
                a0.a_2 content = a0.c_2.b(-1042324680, new EditSheetContent(this.viewModel, flagState), composer);
                G3_2.a(onDismiss, sheetModifier, topBar, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor, dragHandle, null, null, content, composer, 906166326, 384, 3272);
            }
        }
        return d4.z_2.a;
    }
}
