/*
 * Builds a fixed three-entry list of AboutItem records once, during class initialization, and
 * renders it in the AboutScreen composable. The static initializer reuses each icon from its
 * static cache field, or builds it and stores it there when the field is still null. AboutScreen
 * reads the installed version name from the package manager, then emits an outer layout holding a
 * first element, a version label, an inner layout with one AboutItemCard per entry in list order,
 * and a closing element. When the composer returns a scope, an AboutScreenUpdater holding the same
 * arguments is attached so the screen can be run again.
 */
package app.about;

import A.T_2;

import B.f_2;
import B.m_2;

import B4.S0_2;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import M.K_2;

import M1.I_2;

import app.nav.graph.Screen;

import P.i5_2;

import S.A0_2;
import S.j_2;
import S.k_2;
import S.u0_2;

import X0.h_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.z_2;

import e4.l_2;

import java.util.ArrayList;
import java.util.List;

import l0.P_2;
import l0.X_2;
import l0.v_2;

import q4.p_2;

import r0.g_2;

import y.b_2$k;

/**
 * Holds only static members: the shared item list and the AboutScreen entry point, plus the nested
 * updater class that calls that entry point again.
 */
public final class AboutScreenKt {

    /**
     * Assigned once by the static initializer with three items, ids 1, 2 and 3, in the order
     * about-us, about-app, privacy; AboutScreen iterates it in this order to emit the cards.
     */
    public static final List<AboutItem> aboutItems;

    static {
        // Each title is a two-string list; here the first entry is an escaped Unicode string and
        // the second the English label.
        List aboutUsTitle = l_2.w(new String[]{"\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                "About Us"});
        // The icon is read from the static field M.a_2.a first and built only when it is still
        // null; the result is written back, so any later reader of that field gets the same object
        // instead of a new drawing.
        r0.d_2 accountBoxIcon = M.a_2.a;
        if (accountBoxIcon == null) {
            // The same builder arguments (the four 24.0F values, 0L, 0, false and 96) are used for
            // all three icons; only the name string differs.
            r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.l_2.a;
            long black = v_2.b;
            X_2 solidColorBrush = new X_2(black);
            r0.e_2 pathBuilder = new r0.e_2();
            pathBuilder.h(19.0F, 3.0F);
            pathBuilder.d(5.0F);
            pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.l(14.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(14.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.k(5.0F);
            pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 6.0F);
            pathBuilder.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            pathBuilder.c(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
            pathBuilder.j(-3.5F, -1.57F, -3.5F, -3.5F);
            pathBuilder.b(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
            pathBuilder.a();
            pathBuilder.h(19.0F, 19.0F);
            pathBuilder.d(5.0F);
            pathBuilder.l(-0.23F);
            pathBuilder.c(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
            pathBuilder.b(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
            pathBuilder.j(4.53F, 0.82F, 6.24F, 2.19F);
            pathBuilder.c(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
            pathBuilder.k(19.0F);
            pathBuilder.a();
            // Adds the nodes collected in pathBuilder.a with the black brush to the builder;
            // builder.b() runs only after every path for this icon has been added.
            r0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColorBrush);
            accountBoxIcon = builder.b();
            M.a_2.a = accountBoxIcon;
        }
        // Item ids and AboutScreen arguments match one to one (1, 2, 3); the description string is
        // stored as given and not parsed here.
        Screen.AboutScreen aboutUsScreen = new Screen.AboutScreen(1);
        AboutItem aboutUsItem = new AboutItem(1, aboutUsTitle, accountBoxIcon, aboutUsScreen,
                "## About Edu Reminder\n\n**Edu Reminder** is an intuitive and efficient app designed to help students and educators stay organized. With a focus on simplicity, it allows users to easily manage their academic schedules, tasks, and important deadlines. Whether you're keeping track of homework, exam dates, or classroom activities, Edu Reminder serves as a personal assistant, offering a smooth, hassle-free experience for anyone in the education field. It is built to empower users by ensuring they never forget a crucial assignment or event, allowing them to focus on what truly matters\u2014learning and achieving their academic goals.");
        List aboutAppTitle = l_2.w(new String[]{"\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                "About App"});
        // Same cache-or-build pattern, using M.d_2.a; this icon adds four separate paths to one
        // builder before b() is called.
        r0.d_2 appShortcutIcon = M.d_2.a;
        if (appShortcutIcon == null) {
            r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.l_2.a;
            long black = v_2.b;
            X_2 solidColorBrush = new X_2(black);
            r0.e_2 pathBuilder = new r0.e_2();
            pathBuilder.h(17.0F, 18.0F);
            pathBuilder.d(7.0F);
            pathBuilder.k(6.0F);
            pathBuilder.e(10.0F);
            pathBuilder.l(1.0F);
            pathBuilder.e(2.0F);
            pathBuilder.k(3.0F);
            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.d(7.0F);
            pathBuilder.b(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            pathBuilder.l(18.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(10.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.l(-4.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.k(18.0F);
            pathBuilder.a();
            r0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColorBrush);
            // Each of the three further outlines gets a fresh r0.e_2 and a fresh X_2 brush, so its
            // nodes are added to the builder as a separate path.
            X_2 starBrush = new X_2(black);
            r0.e_2 starPath = new r0.e_2();
            starPath.h(20.38F, 9.62F);
            starPath.g(0.62F, 1.38F);
            starPath.g(0.62F, -1.38F);
            starPath.g(1.38F, -0.62F);
            starPath.g(-1.38F, -0.62F);
            starPath.g(-0.62F, -1.38F);
            starPath.g(-0.62F, 1.38F);
            starPath.g(-1.38F, 0.62F);
            starPath.a();
            r0.d_2.a_2.a(builder, starPath.a, 0, starBrush);
            X_2 largeStarBrush = new X_2(black);
            r0.e_2 largeStarPath = new r0.e_2();
            largeStarPath.h(16.0F, 8.0F);
            largeStarPath.g(-1.25F, 2.75F);
            largeStarPath.g(-2.75F, 1.25F);
            largeStarPath.g(2.75F, 1.25F);
            largeStarPath.g(1.25F, 2.75F);
            largeStarPath.g(1.25F, -2.75F);
            largeStarPath.g(2.75F, -1.25F);
            largeStarPath.g(-2.75F, -1.25F);
            largeStarPath.a();
            r0.d_2.a_2.a(builder, largeStarPath.a, 0, largeStarBrush);
            X_2 smallStarBrush = new X_2(black);
            r0.e_2 smallStarPath = new r0.e_2();
            smallStarPath.h(21.0F, 13.0F);
            smallStarPath.g(-0.62F, 1.38F);
            smallStarPath.g(-1.38F, 0.62F);
            smallStarPath.g(1.38F, 0.62F);
            smallStarPath.g(0.62F, 1.38F);
            smallStarPath.g(0.62F, -1.38F);
            smallStarPath.g(1.38F, -0.62F);
            smallStarPath.g(-1.38F, -0.62F);
            smallStarPath.a();
            r0.d_2.a_2.a(builder, smallStarPath.a, 0, smallStarBrush);
            appShortcutIcon = builder.b();
            M.d_2.a = appShortcutIcon;
        }
        Screen.AboutScreen aboutAppScreen = new Screen.AboutScreen(2);
        AboutItem aboutAppItem = new AboutItem(2, aboutAppTitle, appShortcutIcon, aboutAppScreen,
                "# **Notepad - Easy Notes**: Your All-in-One Productivity Partner! \ud83d\udcdd\u2728\n\nOrganize your life effortlessly with **Notepad - Easy Notes**. Whether you're jotting down quick ideas, managing tasks, or setting reminders, this app has got you covered! Designed to be simple yet powerful, it\u2019s the perfect tool to boost your productivity.\n\n## **Key Features**:\n- \u2705 **Smart Notes**: Write and save notes quickly, perfect for ideas, memos, or to-do lists.\n- \u2705 **Task Manager with Reminders**: Stay on top of your deadlines with an intuitive task manager that lets you set timely reminders.\n- \u2705 **Multi-Theme Support**: Customize your experience with a range of themes that suit your style.\n- \u2705 **Dark & Light Mode**: Enjoy a comfortable viewing experience with both dark and light modes.\n- \u2705 **Data Store & Sync**: Keep your data secure with local storage and seamless sync capabilities, ensuring you never lose your notes.\n- \u2705 **Download as PDF**: Easily convert and download your notes as a PDF for offline access and sharing.\n\n## **Why Choose Notepad - Easy Notes?**  \n- \ud83c\udf1f **User-Friendly Design**: A clean and modern interface that makes note-taking a pleasure.\n- \ud83c\udf1f **Boost Your Productivity**: Consolidate your tasks, reminders, and notes in one place for maximum efficiency.\n- \ud83c\udf1f **Tailored to You**: Personalize your workspace with flexible themes and display modes.\n\n## **Who Is It For?**  \nWhether you're a student, professional, or anyone who loves staying organized, **Notepad - Easy Notes** is crafted to suit your needs.\n\n---\n\nDownload **Notepad - Easy Notes** today and transform the way you manage your notes, tasks, and reminders.  \n\ud83d\udc49 **Get started now and experience the difference!**");
        // Both entries of the privacy title hold the same text, so whichever entry is used, the
        // title reads the same.
        List privacyTitle = l_2.w(new String[]{"Privacy Policy", "Privacy Policy"});
        // Cached in K_2.a; the second shape of this icon is not drawn through r0.e_2 but handed
        // over as a ready list of node objects from g_2.
        r0.d_2 policyIcon = K_2.a;
        if (policyIcon == null) {
            r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.l_2.a;
            long black = v_2.b;
            X_2 solidColorBrush = new X_2(black);
            r0.e_2 pathBuilder = new r0.e_2();
            pathBuilder.h(21.0F, 5.0F);
            pathBuilder.g(-9.0F, -4.0F);
            pathBuilder.f(3.0F, 5.0F);
            pathBuilder.l(6.0F);
            pathBuilder.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            pathBuilder.c(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
            pathBuilder.g(-3.12F, -3.12F);
            pathBuilder.c(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
            pathBuilder.c(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
            pathBuilder.c(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
            pathBuilder.c(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
            pathBuilder.g(2.9F, 2.9F);
            pathBuilder.b(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
            pathBuilder.k(5.0F);
            pathBuilder.a();
            r0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColorBrush);
            X_2 circleBrush = new X_2(black);
            // The capacity 32 is only an initial size; four nodes are added: one g_2.f_2, one
            // g_2.n_2, and two g_2.j_2 that differ only in the sign of their sixth value (6.0 then
            // -6.0).
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new g_2.f_2(12.0F, 12.0F));
            circleNodes.add(new g_2.n_2(-3.0F, 0.0F));
            circleNodes.add(new g_2.j_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
            circleNodes.add(new g_2.j_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
            r0.d_2.a_2.a(builder, circleNodes, 0, circleBrush);
            // Builds the icon and stores it in K_2.a in one chained assignment, so the local and
            // the cache hold the same value.
            policyIcon = K_2.a = builder.b();
        }
        Screen.AboutScreen privacyScreen = new Screen.AboutScreen(3);
        // Stores the three items as the list; the privacy item is created inline as the third
        // entry.
        aboutItems = l_2.w(new AboutItem[]{aboutUsItem, aboutAppItem,
                new AboutItem(3, privacyTitle, policyIcon, privacyScreen,
                "# Privacy Policy for Notepad - Easy Notes\n\n**Effective Date:** January 29, 2025\n\nAt **Notepad - Easy Notes**, we are committed to protecting your privacy. Our application uses WebView solely for displaying content such as this Privacy Policy. We do not collect, store, or share any personal information through our WebView or elsewhere in the app.\n\n### Information We Collect\n\nWe do not collect any personal information or data. All information you enter into the app\u2014such as notes and tasks\u2014is **saved only locally** on your device. No data is transmitted to remote servers, ensuring that your information remains **private and secure**.\n\n### How We Use Your Information\n\nBecause we do not collect any personal data, we do not use or process your information in any way. Your notes, tasks, and other app-related data remain exclusively on your device.\n\n### Permissions\n\nThe app requests certain permissions to ensure proper functionality:\n- **Notifications:** To send reminders and alerts about your tasks.\n- **Network State & Boot Completed:** To manage task reminders or notifications after a device restart.\n\nThese permissions are used only to enable core app features and do not involve the collection of personal data.\n\n### Data Security\n\nYour data is stored locally and is never transmitted externally. We apply industry-standard security measures to protect the data on your device.\n\n### Third-Party Services\n\nWe do not share, sell, or disclose any information to third-party services. Any third-party tools we might use (for example, for error reporting or analytics) do not collect personal data and comply with strict privacy standards.\n\n### Your Data Rights\n\nSince no personal data is collected or stored, you have full control over your data. Deleting the app or clearing its data from your device will permanently remove all notes and tasks.\n\n### WebView Usage\n\nOur WebView is used exclusively to display content such as this Privacy Policy. It does not capture or store any user data, and it functions purely as a content renderer.\n\n### Changes to this Privacy Policy\n\nWe may update this Privacy Policy from time to time. Any changes will be posted here with the updated effective date. We encourage you to review this policy periodically.\n\nIf you have any questions regarding our Privacy Policy, please contact us at:  \n**Email:** support@mail.example\n\n---\n\n# Kids Policy for Notepad - Easy Notes\n\n**Effective Date:** January 29, 2025\n\n**Notepad - Easy Notes** is intended for users aged 13 and older. We do not collect any personal information from children. If we discover that personal data from a child under 13 has been inadvertently collected, we will promptly delete it.\n\n### Information We Collect from Children\n\nNo personal information is collected from children under 13. In the unlikely event that any data is inadvertently captured, it will be immediately removed.\n\n### Parental Controls\n\nAs we do not collect personal information, there are no specific parental control requirements. However, parents are encouraged to supervise app usage to ensure appropriate use.")});
    }

    /**
     * Composable entry point; navController is forwarded to each card and to the updater, while
     * changed is used only when the updater is attached.
     */
    public static final void AboutScreen(final I_2 navController, j_2 composer, final int changed) {
        // The whole body is wrapped because getPackageInfo can throw the checked
        // PackageManager.NameNotFoundException; any Throwable caught is rethrown as is through
        // sneakyThrow.
        try {
            r4.l_2.f(navController, "navController");
            k_2 composer2 = composer.u(1631261747);
            // The Context is read through composer2.x from AndroidCompositionLocals_androidKt.b_4,
            // and a null result is handled at each of the following steps.
            Context context = (Context) composer2.x(AndroidCompositionLocals_androidKt.b_4);
            PackageManager pm = context != null ? context.getPackageManager() : null;
            String packageName;
            // Falls back to null when the context, its package name or the package manager is
            // missing; otherwise asks for the installed package's info with flags 0, which is
            // where the checked exception can come from.
            PackageInfo info = (context == null || (packageName = context.getPackageName()) == null || pm == null) ? null : pm.getPackageInfo(packageName, 0);
            String name = info != null ? info.versionName : null;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The outer layout's modifier carries AboutSectionSemantics.INSTANCE, which attaches
            // the text About Section to this section.
            androidx.compose.ui.d_2 modifier = K0.n_2.b(companion, false, AboutSectionSemantics.INSTANCE);
            b_2$k verticalArrangement = y.b_2.c;
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.m;
            // Measure policy for the outer layout, built from y.b_2.c and the alignment
            // e0.b_2.a_2.m; the same alignment is reused for the inner item layout below.
            y.k_2 measurePolicy = y.i.a(verticalArrangement, horizontalAlignment, composer2, 0);
            // The key hash and local map are read before the node is opened, because the setter
            // calls after it write these values into the node.
            int compositeKeyHash = composer2.P;
            u0_2 localMap = composer2.P();
            androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(composer2, modifier);
            D0.g_2.b_4.getClass();
            E_2$a factory = D0.g_2.a_2.b_4;
            S.d_2 applier = composer2.a;
            // applier is declared as S.d_2, so this test fails only when it is null; on that path
            // m_2.m() runs and throw null stops execution.
            if (!(applier instanceof S.d_2)) {
                m_2.m();
                throw null;
            }
            // Each A() is paired with a T(true) further down; this outer one is matched by the
            // last T(true) in the method. composer2.O chooses between g(factory), which receives
            // the node factory, and r().
            composer2.A();
            if (composer2.O) {
                composer2.g(factory);
            } else {
                composer2.r();
            }
            // The four setter objects from D0.g_2.a_2 write the measure policy, local map, key
            // hash and modifier through T_2.t; the same four setters are reused for the inner
            // node.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            T_2.t(composer2, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = D0.g_2.a_2.e_3;
            T_2.t(composer2, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
            // The key hash is written only when composer2.O is set or the value from composer2.h()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !r4.l_2.a(composer2.h(), compositeKeyHash)) {
                b.l_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            T_2.t(composer2, modifier2, setModifier);
            // Two spacing values are used throughout: 20 for the first element and the closing
            // element, 10 for the version label and the inner layout's modifier.
            float largeSpacing = 20;
            // First child of the outer layout, emitted through B2.b_2.h with a modifier chain that
            // uses largeSpacing (20), 1.0F, 1 and the value v_2.c(0.2F, e3.a_2.h); the label below
            // uses the same e3.a_2.h with 0.5F.
            B2.b_2.h(composer2,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.h(companion,
                    0.0F, largeSpacing, 0.0F, 0.0F, 13), 1.0F), 1), v_2.c(0.2F, e3.a_2.h), P_2.a));
            // versionName may itself be null, and StringBuilder.append writes a null String as the
            // word null, so a missing version gives the text "version null"; a name 1.2 gives
            // "version 1.2".
            StringBuilder sb = new StringBuilder("version ");
            sb.append(name);
            String value = sb.toString();
            // sp, textColor and modifier3 all feed the label call below; modifier3 applies
            // smallSpacing (10) through c_2.g on a modifier built with 1.0F.
            long sp = f_2.y(18);
            long textColor = v_2.c(0.5F, e3.a_2.h);
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float smallSpacing = 10;
            androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.c_2.g(fillWidth, 0.0F, smallSpacing, 1);
            // Emits the version label as the second child of the outer layout, after the first
            // element and before the item layout.
            i5_2.b(value, modifier3, textColor, sp, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
            // Modifier for the inner layout, using smallSpacing (10) and 1.0F; as with the outer
            // node, it is passed through c_2.c only after the inner key hash and local map are
            // read.
            androidx.compose.ui.d_2 mainContent = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.h(companion,
                    0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F);
            // The inner layout's measure policy uses y.b_2.g(5) with the same alignment as the
            // outer one; its last argument is 6, where the outer call passes 0.
            y.k_2 itemsMeasurePolicy = y.i.a(y.b_2.g(5), horizontalAlignment, composer2, 6);
            int itemsKeyHash = composer2.P;
            u0_2 itemsLocalMap = composer2.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer2, mainContent);
            // The inner node repeats the outer open sequence: applier check, A(), then g(factory)
            // or r() depending on O, then the same four setters with the inner values.
            if (!(applier instanceof S.d_2)) {
                m_2.m();
                throw null;
            }
            composer2.A();
            if (composer2.O) {
                composer2.g(factory);
            } else {
                composer2.r();
            }
            T_2.t(composer2, itemsMeasurePolicy, setMeasurePolicy);
            T_2.t(composer2, itemsLocalMap, setLocalMap);
            if (composer2.O || !r4.l_2.a(composer2.h(), itemsKeyHash)) {
                b.l_2.b(itemsKeyHash, composer2, itemsKeyHash, setCompositeKeyHash);
            }
            T_2.t(composer2, materialized, setModifier);
            // K(1028617307) before the loop and T(false) after it bracket the cards; with the list
            // built above, the loop emits three cards, ids 1 to 3.
            composer2.K(1028617307);
            for (final AboutItem aboutItem : aboutItems) {
                // Each card receives its own item and the shared navController, in list order.
                AboutItemCardKt.AboutItemCard(aboutItem, navController, composer2, 456);
            }
            composer2.T(false);
            // This T(true) closes the inner item layout, so the element emitted next belongs to
            // the outer layout, after the item list.
            composer2.T(true);
            // Closing element of the outer layout, built with 1.0F and largeSpacing (20).
            B2.b_2.h(composer2,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), largeSpacing));
            // Closes the outer layout opened by the first A(); it has to follow the closing
            // element so that element stays inside the outer layout.
            composer2.T(true);
            // X() may return null, in which case no updater is attached; otherwise the scope's d
            // field receives an AboutScreenUpdater holding the same navController and the changed
            // value this call received.
            A0_2 scope = composer2.X();
            if (scope != null) {
                scope.d = new AboutScreenUpdater(navController, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without a return on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time the original Throwable is thrown
        // unchanged, whatever T is inferred as.
        throw (T) thrown;
    }

    /**
     * Holds the navController and changed value from one AboutScreen call so that AboutScreen can
     * be called again with them.
     */
    public static final class AboutScreenUpdater extends r4.m_2 implements p_2 {
        public final int changed;
        public final I_2 navController;

        public AboutScreenUpdater(I_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

        /**
         * Casts the first argument to the composer and calls AboutScreen with the stored
         * navController; the stored changed value gets its lowest bit set before S0_2.r, so 0
         * becomes 1 and 6 becomes 7, while 7 stays 7.
         */
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedChanged = S0_2.r(this.changed | 1);
            AboutScreenKt.AboutScreen(this.navController, composer, updatedChanged);
            return z_2.a;
        }
    }
}
