/*
 * The click is tied to one row by five captured values: the two Compose states it writes, the
 * row's variant and index, and a Context for resources. invoke flips expanded first and loads text
 * only when the row opens. Every reopen therefore reads the text again, and closing leaves the
 * text as it was. readLicenseText reads the whole raw resource each time and decodes only the
 * slice that the position names.
 */
package f2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.licenses.LicenseInfo;
import app.ui.AdComposables;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l5.DebugLogger;

/**
 * Click on a licence row: opens or closes the row and, when it opens, fills in the licence text.
 * A font row ("baseComponent") takes the text that LicenseInfo.addLicense stored at the row's
 * index. Any other row reads its text from the raw resource third_party_licenses (or, where that is
 * absent, the default raw resource, debug_third_party_licenses) at the "start:length" position that
 * LicenseInfo.pendingLicenseTexts holds at the row's index, as the licence metadata gives it.
 */
public final class LicenseRowClick extends Lambda implements Function0 {
    public final MutableState expanded;
    public final String variant;
    public final MutableState text;
    public final int index;
    public final Context context;

    public LicenseRowClick(MutableState expanded, String variant, MutableState text, int index, Context context) {
        super(0);
        this.expanded = expanded;
        this.variant = variant;
        this.text = text;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean open = !((Boolean) this.expanded.getValue()).booleanValue();
        this.expanded.setValue(Boolean.valueOf(open));
        if (open) {
            try {
                if ("baseComponent".equals(this.variant)) {
                    this.text.setValue(LicenseInfo.licenseTexts.get(this.index));
                } else {
                    // If no position exists for the index, this line throws before setValue runs,
                    // so the catch below handles it.
                    this.text.setValue(readLicenseText((String) LicenseInfo.pendingLicenseTexts.get(this.index)));
                }
            } catch (Exception e) {
                // The row keeps its "loading..." text.
                DebugLogger.log("ERROR loading license text " + e, true);
            }
        }
        return Unit.INSTANCE;
    }

    private String readLicenseText(String position) throws Exception {
        // For "120:45" start is 120 and length is 45, with spaces trimmed. With no colon, indexOf
        // gives -1 and substring(0, -1) throws; a part that is not a number makes parseInt throw.
        int colon = position.indexOf(':');
        int start = Integer.parseInt(position.substring(0, colon).trim());
        int length = Integer.parseInt(position.substring(colon + 1).trim());
        // Falls back to AdComposables.defaultRawResId, debug_third_party_licenses.
        int id = AdComposables.getResourceId(this.context, "third_party_licenses", "raw");
        try (InputStream stream = this.context.getResources().openRawResource(id)) {
            byte[] bytes = stream.readAllBytes();
            // For the example above this decodes bytes 120 to 164. A slice past the end throws
            // IndexOutOfBoundsException, and a slice that cuts a multibyte character decodes that
            // character as replacement characters.
            return new String(bytes, start, length, StandardCharsets.UTF_8);
        }
    }
}
