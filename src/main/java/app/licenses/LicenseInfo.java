/*
 * Keeps two parallel static lists of component names and license texts, filled by addLicense from
 * the FontLicenses map, and draws them in a Compose infobox whose visibility follows
 * licenseInfoVisible. When that flag is true, LicenseInfobox lays out a column: a row with a close
 * button, a row with a disclaimer title, a spacer, then one LicenseItem for each entry of
 * componentNames followed by one for each entry of extraComponentNames. Each LicenseItem remembers
 * its own expanded flag and text, shows an icon button and the name, and shows the text below only
 * while expanded. Both composables store a restart object holding their arguments on the scope
 * returned by composerImpl.v().
 */
package app.licenses;

import a1.o_2;
import a1.v_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;

import c0.g1_2;
import c0.r_2;
import c0.t_2;
import c0.v2_2;

import com.google.android.gms.internal.ads.co1;

import f0.a2_2;
import f0.j3_2;
import f0.k1_2;
import f0.k_2;
import f0.q2_2;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import l1.j_2;
import l1.m_2;

import l5.DebugLogger;
import logging.LicenseItemRestart;

import p1.l_2;

import p7.d0;
import p7.z_2;

import r0.n_2;
import r0.q_2;

import app.ui.layout.p0_2;
import app.ui.layout.x_2;

import v8.y_2;

import w0.f0_2;
import w0.m0_2;

public final class LicenseInfo {
    /**
     * Shared instance through which LicenseInfobox calls LicenseItem for every listed component.
     */
    public static final LicenseInfo instance = new LicenseInfo();
    /**
     * Starts as Boolean.FALSE, so the infobox body is skipped until something sets this to true.
     */
    public static final a0_2 licenseInfoVisible = new a0_2(Boolean.FALSE);
    public static boolean loaded = false;

    /**
     * componentNames and licenseTexts are filled together by addLicense, so index i of one belongs
     * to index i of the other.
     */
    public static final ArrayList componentNames = new ArrayList();
    public static final ArrayList licenseTexts = new ArrayList();

    /**
     * Names listed after componentNames in the infobox; their items get no type, so LicenseItem
     * falls back to the "default" variant.
     */
    public static ArrayList extraComponentNames = new ArrayList();
    public static ArrayList pendingNames;
    public static ArrayList pendingLicenseTexts;

    static {
        new ArrayList();
        pendingNames = new ArrayList();
        pendingLicenseTexts = new ArrayList();
    }

    /**
     * Names missing from FontLicenses.licenses are ignored. There is no duplicate check, so adding
     * the same name twice lists it twice.
     */
    public static void addLicense(String name) {
        try {
            if (!FontLicenses.licenses.containsKey(name)) {
                return;
            }
            // The name is added before the text, so a failure between the two adds leaves
            // componentNames one entry longer than licenseTexts.
            componentNames.add(name);
            ArrayList texts = licenseTexts;
            Object text = FontLicenses.licenses.get(name);
            co1.d(text);
            texts.add(text);
        } catch (Exception e) {
            j0_2.o("ERROR exception occurred when adding license texts ", e, false);
        }
    }

    /**
     * Expanded Compose composable: each layout block opens groups, creates or reuses a layout
     * node, sets its measure policy and composition locals, then emits its children; j0_2.n closes
     * each block's groups again.
     */
    public final void LicenseInfobox(k_2 composer, final int changed) {
        f0.a0_2 composerImpl = (f0.a0_2) composer;
        composerImpl.a0(-1736339416);

        // The whole body depends on this read; when it is false only the restart registration at
        // the end runs.
        if (((Boolean) m8.g_2.u(licenseInfoVisible, Boolean.FALSE, composerImpl).getValue()).booleanValue()) {
            DebugLogger.log("show license infobox", false);
            DebugLogger.log("background color " + w0.r_2.i(((r_2) composerImpl.l(t_2.a)).a()), false);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.b(l_2.a(androidx.compose.foundation.a_2.d(n_2.c, ((r_2) composerImpl.l(t_2.a)).a(), f0_2.a), false, InfoboxSemantics.INSTANCE), 1.0f), 5);
            // The box takes 0.85 of the available size while appVariant.isVisible is set, and 0.95
            // otherwise.
            q_2 sizedModifier = app.ads.ui.AppUtils.appVariant.isVisible ? androidx.compose.foundation.layout.b_2.d(paddedModifier, 0.85f) : androidx.compose.foundation.layout.b_2.d(paddedModifier, 0.95f);

            // The click label tells accessibility users that a tap on the box does not close it;
            // closing is done by the button in the first row.
            q_2 clickModifier = androidx.compose.foundation.a_2.h(sizedModifier, false, "Use the button on top to close", InfoboxClick.INSTANCE, 5);
            // column holding the header rows and the license entries
            composerImpl.Z(-483455358);
            b0_2 columnPolicy = x_2.a(u.h_2.c, r0.b_2.v, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.N;
            v1_2 compositionLocalMap = composerImpl.o();
            m_2.i.getClass();
            l1.k_2 layoutNodeKey = l1.l_2.b;
            m0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(clickModifier);
            // Computed once and reused for the two rows below, since all three nodes use the same
            // composer.
            boolean hasValidApplier = composerImpl.a instanceof f0.c_2;
            if (!hasValidApplier) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();

            // composerImpl.M selects between creating a new layout node on first composition and
            // reusing the existing one on recomposition.
            if (composerImpl.M) {
                composerImpl.n(layoutNodeKey);
            } else {
                composerImpl.n0();
            }

            j_2 setMeasurePolicy = l1.l_2.e;
            i7.a_2.N1(composerImpl, columnPolicy, setMeasurePolicy);
            j_2 setCompositionLocalMap = l1.l_2.d;
            i7.a_2.N1(composerImpl, compositionLocalMap, setCompositionLocalMap);
            j_2 layoutNodeSetter = l1.l_2.f;

            // The compound key is written only when the node is new or the stored key differs from
            // the current one.
            if (composerImpl.M || !co1.b(composerImpl.E(), compoundKey)) {
                j0_2.k(compoundKey, composerImpl, compoundKey, layoutNodeSetter);
            }

            j0_2.l(0, columnContent, new q2_2(composerImpl), composerImpl, 2058660585);
            // row with the close button
            q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(n_2.c, 1.0f);
            u.b_2 arrangementSpaceBetween = u.h_2.e;
            composerImpl.Z(693286680);
            r0.h_2 alignTop = r0.b_2.t;
            b0_2 rowPolicy = p0_2.a(arrangementSpaceBetween, alignTop, composerImpl);
            composerImpl.Z(-1323940314);

            int rowCompoundKey = composerImpl.N;
            v1_2 compositionLocalMapRow = composerImpl.o();
            m0.c_2 layoutApplierRow = androidx.compose.ui.layout.a_2.i(fullWidth);
            if (!hasValidApplier) {
                y_2.q();
                throw null;
            }

            composerImpl.c0();

            if (composerImpl.M) {
                composerImpl.n(layoutNodeKey);
            } else {
                composerImpl.n0();
            }

            i7.a_2.N1(composerImpl, rowPolicy, setMeasurePolicy);
            i7.a_2.N1(composerImpl, compositionLocalMapRow, setCompositionLocalMap);
            if (composerImpl.M || !co1.b(composerImpl.E(), rowCompoundKey)) {
                j0_2.k(rowCompoundKey, composerImpl, rowCompoundKey, layoutNodeSetter);
            }

            j0_2.l(0, layoutApplierRow, new q2_2(composerImpl), composerImpl, 2058660585);

            // Close button: CloseInfoboxClick handles the tap and CloseButtonContent draws its
            // content.
            g1_2.a(CloseInfoboxClick.INSTANCE, null, false, null, CloseButtonContent.INSTANCE, composerImpl, 24582, 14);

            j0_2.n(composerImpl, false, true, false, false);
            // row with the disclaimer title
            q_2 modifier = androidx.compose.foundation.layout.b_2.d(n_2.c, 1.0f);
            composerImpl.Z(693286680);

            b0_2 textRowPolicy = p0_2.a(u.h_2.a, alignTop, composerImpl);
            composerImpl.Z(-1323940314);

            int textRowCompoundKey = composerImpl.N;
            v1_2 textRowLocals = composerImpl.o();
            m0.c_2 textRowContent = androidx.compose.ui.layout.a_2.i(modifier);

            if (!hasValidApplier) {
                y_2.q();
                throw null;
            }

            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(layoutNodeKey);
            } else {
                composerImpl.n0();
            }

            i7.a_2.N1(composerImpl, textRowPolicy, setMeasurePolicy);
            i7.a_2.N1(composerImpl, textRowLocals, setCompositionLocalMap);

            if (composerImpl.M || !co1.b(composerImpl.E(), textRowCompoundKey)) {
                j0_2.k(textRowCompoundKey, composerImpl, textRowCompoundKey, layoutNodeSetter);
            }
            j0_2.l(0, textRowContent, new q2_2(composerImpl), composerImpl, 2058660585);

            v2_2.b("License disclaimer", null, ((r_2) composerImpl.l(t_2.a)).b(), 0L, null, w1.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);

            j0_2.n(composerImpl, false, true, false, false);
            // Vertical gap between the title row and the first license entry.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(n_2.c, 5), composerImpl, 6);
            composerImpl.Z(1134651598);
            // The loop walks componentNames first; when it is exhausted, the else branch draws
            // extraComponentNames and then leaves.
            Iterator iterator = componentNames.iterator();
            int loopIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Base entries pass type "baseComponent" with changed 4480, whose bits 384
                    // mark the type as already known, so LicenseItem compares only name and index.
                    instance.LicenseItem((String) next, loopIndex, "baseComponent", composerImpl, 4480, 0);
                    loopIndex++;
                } else {
                    // Closes the group opened for the componentNames loop before opening a
                    // separate group for the extra entries.
                    composerImpl.t(false);
                    composerImpl.Z(2078976475);
                    Iterator<String> extraIterator = extraComponentNames.iterator();
                    int index = 0;
                    while (extraIterator.hasNext()) {
                        String name = extraIterator.next();
                        // defaultsFlags 4 marks type as defaulted, so LicenseItem ignores the null
                        // and uses "default".
                        instance.LicenseItem(name, index, null, composerImpl, 4096, 4);
                        index++;
                    }
                    j0_2.n(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    break;
                }
            }
        }

        // The scope is null when nothing in this composable can trigger recomposition; otherwise
        // the restart object lets the runtime call it again with the same changed value.
        a2_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new u.ValueRestartBlock(this, changed, 8);
        }
    }


    /**
     * Draws one name row with an expand button and, while expanded, the license text. changed and
     * defaultsFlags carry change and default bits for the three parameters, which decide whether
     * the body can be skipped.
     */
    public final void LicenseItem(final String componentName, int index, String type, k_2 composer, final int changed, final int defaultsFlags) {
        int dirty;
        int componentNameFlag;
        int typeFlag;
        String variant;
        int indexFlag;
        f0.a0_2 composerImpl = (f0.a0_2) composer;
        composerImpl.a0(1379617887);

        // change flags of the parameters, as Compose passes them
        if ((defaultsFlags & 1) != 0) {
            // Each parameter has three change bits: componentName uses mask 14, index 112 and type
            // 896. A defaulted or already known parameter is given all its bits; otherwise it is
            // compared, giving 4, 32 or 256 when composerImpl.f or d reports true and 2, 16 or 128
            // when not.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.f(componentName)) {
                componentNameFlag = 4;
            } else {
                componentNameFlag = 2;
            }
            dirty = componentNameFlag | changed;
        } else {
            dirty = changed;
        }

        // index bit 2 in defaultsFlags marks a default; 48 then fills both of index's bits.
        int indexDefault = defaultsFlags & 2;
        if (indexDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.d(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }

        // For the extra items defaultsFlags is 4, so dirty gains 384 and the comparison of type is
        // skipped.
        int typeDefault = defaultsFlags & 4;
        if (typeDefault != 0) {
            dirty |= 384;
            variant = type;
        } else if ((changed & 896) == 0) {
            variant = type;
            boolean typeChanged = composerImpl.f(variant);
            if (typeChanged) {
                typeFlag = 256;
            } else {
                typeFlag = 128;
            }
            dirty |= typeFlag;
        } else {
            variant = type;
        }

        // 731 masks the change bits of all three parameters; 146 is 2 + 16 + 128, meaning each
        // compared as unchanged. Only then, and if the composer allows skipping, is the body
        // skipped.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The "default" substitution happens only when the body runs; a skipped call keeps the
            // original type, and the restart object passes defaultsFlags along so the next call
            // substitutes again.
            if (typeDefault != 0) {
                variant = "default";
            }

            final Context context = (Context) composerImpl.l(q0_2.b);
            composerImpl.Z(-492369756);
            // Remember pattern: the slot holds the empty marker f0.j_2.p only on first
            // composition, so the state is created once and reused on every later recomposition.
            Object rememberedExpanded = composerImpl.E();
            Object emptyValue = f0.j_2.p;
            if (rememberedExpanded == emptyValue) {
                rememberedExpanded = d0.I(Boolean.FALSE, j3_2.a);
                composerImpl.l0(rememberedExpanded);
            }
            composerImpl.t(false);
            final k1_2 expanded = (k1_2) rememberedExpanded;
            composerImpl.Z(-492369756);
            Object rememberedText = composerImpl.E();

            if (rememberedText == emptyValue) {
                // Each item starts with the placeholder "loading..." until its state receives
                // other text.
                rememberedText = d0.I("loading...", j3_2.a);
                composerImpl.l0(rememberedText);
            }

            composerImpl.t(false);
            final k1_2 licenseText = (k1_2) rememberedText;
            // Picks the cached collapse icon while expanded and the expand icon otherwise; a null
            // means that icon has not been built yet.
            a1.g_2 iconVector = ((Boolean) expanded.getValue()).booleanValue() ? i7.a_2.v : k7.h_2.v;

            // build and cache the expand/collapse icon on first use
            if (iconVector == null) {
                // Only the icon needed for the current state is built, on a 24 by 24 viewport, and
                // stored in its static field, so later items and recompositions reuse it.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    a1.f_2 imageVectorBuilder = new a1.f_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    m0_2 fill = new m0_2(w0.r_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new o_2(12.0f, 8.0f));
                    pathNodes.add(new v_2(-6.0f, 6.0f));
                    pathNodes.add(new v_2(1.41f, 1.41f));
                    pathNodes.add(new a1.n_2(12.0f, 10.83f));
                    pathNodes.add(new v_2(4.59f, 4.58f));
                    pathNodes.add(new a1.n_2(18.0f, 14.0f));
                    pathNodes.add(a1.k_2.c);
                    a1.f_2.a(imageVectorBuilder, pathNodes, fill);
                    a1.g_2 expandLess = imageVectorBuilder.b();
                    i7.a_2.v = expandLess;
                    iconVector = expandLess;
                } else {
                    a1.f_2 imageVectorBuilder2 = new a1.f_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    m0_2 fill = new m0_2(w0.r_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new o_2(16.59f, 8.59f));
                    pathNodes.add(new a1.n_2(12.0f, 13.17f));
                    pathNodes.add(new a1.n_2(7.41f, 8.59f));
                    pathNodes.add(new a1.n_2(6.0f, 10.0f));
                    pathNodes.add(new v_2(6.0f, 6.0f));
                    pathNodes.add(new v_2(6.0f, -6.0f));
                    pathNodes.add(a1.k_2.c);
                    a1.f_2.a(imageVectorBuilder2, pathNodes, fill);
                    iconVector = imageVectorBuilder2.b();
                    k7.h_2.v = iconVector;
                }
            }

            final a1.g_2 icon = iconVector;
            q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(n_2.c, 1.0f);
            r0.h_2 alignCenterVertically = r0.b_2.u;
            composerImpl.Z(693286680);
            b0_2 rowPolicy = p0_2.a(u.h_2.a, alignCenterVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.N;
            v1_2 compositionLocalMap = composerImpl.o();
            m_2.i.getClass();
            l1.k_2 layoutNodeKey = l1.l_2.b;
            m0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
            if (!(composerImpl.a instanceof f0.c_2)) {
                y_2.q();
                throw null;
            }

            composerImpl.c0();

            if (composerImpl.M) {
                composerImpl.n(layoutNodeKey);
            } else {
                composerImpl.n0();
            }

            i7.a_2.N1(composerImpl, rowPolicy, l1.l_2.e);
            i7.a_2.N1(composerImpl, compositionLocalMap, l1.l_2.d);
            j_2 layoutNodeSetter = l1.l_2.f;
            if (composerImpl.M || !co1.b(composerImpl.E(), compoundKey)) {
                j0_2.k(compoundKey, composerImpl, compoundKey, layoutNodeSetter);
            }

            // Emits the row's children directly and then opens the content group that the j0_2.n
            // call below closes.
            rowContent.s(new q2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);

            // The click handler receives the expanded and text states together with variant, index
            // and context; the button content draws the chosen icon with componentName.
            g1_2.a(new f2.LicenseRowClick(expanded, variant, licenseText, index, context), null, false, null, z_2.h(composerImpl, -2081107361, new s.ContentBlock(icon, 8, componentName)), composerImpl, 24576, 14);

            // dirty & 14 passes only componentName's change bits on as the text's own
            // first-parameter bits.
            v2_2.b(componentName, null, ((r_2) composerImpl.l(t_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131066);
            j0_2.n(composerImpl, false, true, false, false);

            // The text box has a 1-unit border in the theme text color, 2 units of padding and
            // full width, and appears only while expanded is true.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                String text = (String) licenseText.getValue();
                long textColor = ((r_2) composerImpl.l(t_2.a)).b();
                q_2 bordered = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(1, ((r_2) composerImpl.l(t_2.a)).b()), 2);
                v2_2.b(text, androidx.compose.foundation.layout.b_2.d(bordered, 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            }
        }

        a2_2 scopeUpdateScope = composerImpl.v();

        if (scopeUpdateScope != null) {
            // Stores variant, not type, so a restart after a body run passes "default" for
            // defaulted items.
            scopeUpdateScope.d = new LicenseItemRestart(this, componentName, index, variant, changed, defaultsFlags);
        }
    }
}
