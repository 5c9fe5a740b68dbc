/*
 * Builds a Markdown string from the rich text state's paragraphs and stores it in a state holder,
 * but only while the edit flag is false. The first pass walks the paragraphs in order and writes a
 * list prefix, a heading prefix chosen from the weight and size of the span given by
 * paragraph.a(-1), each span's text from C3.a_2.a, and separators. The second pass rescans that
 * string one character at a time, passing runs of '*' and '~' and pending spaces to the S0_2
 * helpers. MarkdownEditorContent launches it keyed on the content and its edit flag.
 */
package app.markdowneditor;

import B.f_2;

import B4.S0_2;

import E0.G_2;

import M0.x_2;

import R0.w_2;

import S.k0_2;

import S0.E_2;

import Y0.m_2;

import d4.l_2;
import d4.z_2;

import j4.e_2;
import j4.i;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q4.p_2;

import y3.r_2;

/**
 * Converts the rich text paragraphs to Markdown while editing is off.
 */
@e_2(c = "com.talratia.notepad.lib.richeditor.markdowneditor.MarkdownEditorContentKt$MarkdownEditorContent$2", f = "MarkdownEditorContent.kt", l = {}, m = "invokeSuspend")
public final class MarkdownExportCoroutine extends i implements p_2 {
    public final r_2 content;
    public final k0_2<Boolean> isEditable;
    public final k0_2<E_2> editorState;

    public MarkdownExportCoroutine(r_2 content, k0_2<Boolean> isEditable, k0_2<E_2> editorState, h4.d_2<? super MarkdownExportCoroutine> completion) {
        super(2, (h4.d_2) completion);
        this.content = content;
        this.isEditable = isEditable;
        this.editorState = editorState;
    }

    @Override
    public final h4.d_2 b(h4.d_2 completion, Object obj) {
        k0_2<Boolean> editable = this.isEditable;
        k0_2<E_2> state = this.editorState;
        return new MarkdownExportCoroutine(this.content, editable, state, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.E_2 coroutineScope = (B4.E_2) obj;
        return ((MarkdownExportCoroutine) b((h4.d_2) obj2, coroutineScope)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        i4.a_2 coroutineSuspended = i4.a_2.COROUTINE_SUSPENDED;
        l_2.b(obj);
        // Nothing is produced while editing is on, so the holder keeps its previous text.
        if (!((Boolean) this.isEditable.getValue()).booleanValue()) {
            r_2 richTextState = this.content;
            richTextState.getClass();
            Map<Q2.e_2, x_2> styleMap = C3.a_2.a;
            StringBuilder sb = new StringBuilder();
            c0.r_2<z3.a_2> paragraphs = richTextState.a;
            int size = paragraphs.size();
            boolean previousEmpty = false;
            for (int i = 0; i < size; i++) {
                String prefix = "";
                z3.a_2 paragraph = paragraphs.get(i);
                A3.d_2 paragraphType = paragraph.c;
                // A numbered type writes its number and ". ", for example 3 becomes "3. "; a
                // bullet type writes "- "; any other type writes nothing.
                if (paragraphType instanceof A3.c_2) {
                    sb.append(((A3.c_2) paragraphType).a + ". ");
                } else if (paragraphType instanceof A3.e_2) {
                    sb.append("- ");
                } else {
                    z_2 unit = z_2.a;
                }
                y3.e_2 firstSpan = paragraph.a(-1);
                boolean isHeading;
                // When the span is null or its text is empty, no heading prefix is written and
                // isHeading is false.
                if (firstSpan != null && firstSpan.e.length() > 0) {
                    // Bold text is mapped to a heading level by its font size.
                    x_2 spanStyle = firstSpan.g;
                    w_2 fontWeight = spanStyle.c;
                    // A null weight counts as 400, so only weights above 400 can produce a
                    // heading; a heavy span that reaches none of the thresholds gets an empty
                    // prefix.
                    if ((fontWeight != null ? fontWeight.g : 400) > 400) {
                        long fontSize = spanStyle.b;
                        // The mask selects the unit tag in the top bits of the packed size. When
                        // that tag equals 8589934592 (0x2_0000_0000), the size is compared
                        // directly against thresholds k, l, m, n, o and p in that order. The first
                        // threshold it reaches sets the number of '#', one for k up to six for p,
                        // and a size below p gets no prefix.
                        if ((fontSize & 0xff00000000L) == 8589934592L) {
                            long h1Size = D3.a_2.k.b;
                            f_2.m(fontSize, h1Size);
                            if (Float.compare(m_2.c(fontSize), m_2.c(h1Size)) < 0) {
                                long h2Size = D3.a_2.l.b;
                                f_2.m(fontSize, h2Size);
                                if (Float.compare(m_2.c(fontSize), m_2.c(h2Size)) >= 0) {
                                    prefix = "## ";
                                } else {
                                    long h3Size = D3.a_2.m.b;
                                    f_2.m(fontSize, h3Size);
                                    if (Float.compare(m_2.c(fontSize), m_2.c(h3Size)) >= 0) {
                                        prefix = "### ";
                                    } else {
                                        long h4Size = D3.a_2.n.b;
                                        f_2.m(fontSize, h4Size);
                                        if (Float.compare(m_2.c(fontSize), m_2.c(h4Size)) >= 0) {
                                            prefix = "#### ";
                                        } else {
                                            long h5Size = D3.a_2.o.b;
                                            f_2.m(fontSize, h5Size);
                                            if (Float.compare(m_2.c(fontSize), m_2.c(h5Size)) >= 0) {
                                                prefix = "##### ";
                                            } else {
                                                long h6Size = D3.a_2.p.b;
                                                f_2.m(fontSize, h6Size);
                                                if (Float.compare(m_2.c(fontSize), m_2.c(h6Size)) >= 0) {
                                                    prefix = "###### ";
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                prefix = "# ";
                            }
                        } else {
                            // For any other unit tag, each threshold is first multiplied by 16 and
                            // checked in the same order. For example, a value of 2 reaches a
                            // threshold of 0.125, since 0.125 × 16 = 2.
                            float fontValue = m_2.c(fontSize);
                            float h1Value = m_2.c(D3.a_2.k.b);
                            float scale = 16;
                            if (!(fontValue >= h1Value * scale)) {
                                if (m_2.c(fontSize) >= m_2.c(D3.a_2.l.b) * scale) {
                                    prefix = "## ";
                                } else if (m_2.c(fontSize) >= m_2.c(D3.a_2.m.b) * scale) {
                                    prefix = "### ";
                                } else if (m_2.c(fontSize) >= m_2.c(D3.a_2.n.b) * scale) {
                                    prefix = "#### ";
                                } else if (m_2.c(fontSize) >= m_2.c(D3.a_2.o.b) * scale) {
                                    prefix = "##### ";
                                } else if (m_2.c(fontSize) >= m_2.c(D3.a_2.p.b) * scale) {
                                    prefix = "###### ";
                                }
                            } else {
                                prefix = "# ";
                            }
                        }
                    }
                    sb.append(prefix);
                    // isHeading comes from z4.p_2.U applied to the prefix and '#', and is passed
                    // to the conversion of every span in this paragraph.
                    isHeading = z4.p_2.U(prefix, '#');
                } else {
                    isHeading = false;
                }
                List<y3.e_2> spans = paragraph.a;
                int spanCount = spans.size();
                for (int j = 0; j < spanCount; j++) {
                    sb.append(C3.a_2.a(spans.get(j), isHeading));
                }
                // "<br>" is appended after an empty paragraph that follows another empty one, so a
                // run of three empty paragraphs gets it after the second and after the third.
                boolean empty = z3.a_2.d(paragraph);
                if (previousEmpty && empty) {
                    sb.append("<br>");
                }
                previousEmpty = empty;
                // A newline is written only while i is below e4.l_2.v(paragraphs).
                if (i < e4.l_2.v(paragraphs)) {
                    sb.append('\n');
                }
            }
            String markdown = sb.toString();
            r4.l_2.e(markdown, "toString(...)");
            // The second pass keeps its state in holder objects so that the S0_2 helpers receive,
            // and can update, the same output buffer, pending space count, current marker run and
            // marker list.
            r4.z_2 output = new r4.z_2();
            output.g = new StringBuilder();
            r4.x_2 pendingSpaces = new r4.x_2();
            r4.z_2 marker = new r4.z_2();
            marker.g = "";
            ArrayList markers = new ArrayList();
            for (int index = 0; index < markdown.length(); index++) {
                char ch = markdown.charAt(index);
                if (ch != ' ') {
                    // For '*' or '~', a current run that contains any different character is
                    // handed to S0_2.h before the new character is appended, for example "**"
                    // followed by '~'.
                    if (ch == '*' || ch == '~') {
                        CharSequence currentMarker = (CharSequence) marker.g;
                        int k = 0;
                        while (true) {
                            if (k >= currentMarker.length()) {
                                break;
                            }
                            if (currentMarker.charAt(k) != ch) {
                                S0_2.h(marker, markers, output, pendingSpaces);
                                break;
                            }
                            k++;
                        }
                        String extendedMarker = G_2.c(new StringBuilder(), (String) marker.g, ch);
                        marker.g = extendedMarker;
                        // A run longer than two characters also goes to S0_2.h, for example "**"
                        // followed by '*' gives "***".
                        if (extendedMarker.length() > 2) {
                            S0_2.h(marker, markers, output, pendingSpaces);
                        }
                    } else {
                        // Any other character first passes the current run to S0_2.i. Pending
                        // spaces go to S0_2.g only when the run is empty or equals
                        // e4.r_2.S(markers), and then the character is written to output.
                        S0_2.i(marker, markers, output, pendingSpaces, (String) marker.g);
                        if (((CharSequence) marker.g).length() == 0 || r4.l_2.a((String) marker.g, e4.r_2.S(markers))) {
                            S0_2.g(pendingSpaces, output);
                        }
                        ((StringBuilder) output.g).append(ch);
                    }
                } else {
                    // A space first calls S0_2.i when the current run equals e4.r_2.S(markers),
                    // and is then counted in pendingSpaces rather than written.
                    if (r4.l_2.a((String) marker.g, e4.r_2.S(markers))) {
                        S0_2.i(marker, markers, output, pendingSpaces, (String) marker.g);
                    }
                    pendingSpaces.g++;
                }
            }
            // After the loop the remaining run and spaces are passed on once more, so a trailing
            // marker or trailing spaces still reach the helpers.
            S0_2.i(marker, markers, output, pendingSpaces, (String) marker.g);
            S0_2.g(pendingSpaces, output);
            String converted = ((StringBuilder) output.g).toString();
            r4.l_2.e(converted, "toString(...)");
            // Uses the same E_2(6, 0L, ...) form the holder starts with in MarkdownEditorContent,
            // replacing its earlier value.
            E_2 value = new E_2(6, 0L, converted);
            this.editorState.setValue(value);
        }
        return z_2.a;
    }
}
