package u;

import androidx.compose.runtime.ComposerKt;

import app.licenses.LicenseInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks, chosen by kind, that replay a composable with the flags of its last run. Kind 8
 * replays LicenseInfo.LicenseInfobox.
 */
public final class k_2 extends Lambda implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public k_2(Object receiver, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                ((LicenseInfo) this.receiver).LicenseInfobox((f0.k_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
