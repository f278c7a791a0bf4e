/*
 * Runs one click action chosen by actionType when invoked as a no-argument function. Type 0 shares
 * value as plain text through the system chooser; type 1 and every other type pass value to
 * StoreLauncher.openBothStoresByPackage with both flags true.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import promo.StoreLauncher;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int actionType;
    public final Context context;
    public final String value;

    public ActionInvoker(int actionType, Context context, String value) {
        super(0);
        this.actionType = actionType;
        this.context = context;
        this.value = value;
    }

    public void performAction() {
        switch(this.actionType) {
            case 0: {
                // break, unlike the return in the other cases, falls through to the share code
                // after the switch.
                break;
            }
            case 1: {
                StoreLauncher.openBothStoresByPackage(this.context, this.value, true, true);
                return;
            }
            default: {
                StoreLauncher.openBothStoresByPackage(this.context, this.value, true, true);
                return;
            }
        }

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, this.value);
        shareIntent.setType("text/plain");
        // A null chooser title leaves the title to the system, and the chooser lets the user pick
        // the receiving app on each share.
        Intent chooser = Intent.createChooser(shareIntent, null);
        ContextCompat.startActivity(this.context, chooser, null);
    }

    @Override
    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }
}
