/*
 * Runs as the follow-up after an interstitial: it notifies LivesManager, writes a debug log line
 * and sets sendTrigger on the object from AdComposables.getDevCom() to true.
 * ApplyVariantFallbackAction passes its shared instance to openInterstitial.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.AdComposables;
import app.lives.LivesManager;
import l5.DebugLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableSendTriggerAction extends Lambda implements Function0 {

    public static final EnableSendTriggerAction instance = new EnableSendTriggerAction(0);
    @Override
    public Object invoke() {
        LivesManager.onInterstitialShown();
        DebugLogger.log("setting send trigger to true", false);
        AdComposables.getDevCom().sendTrigger = true;

        return Unit.INSTANCE;
    }

    public EnableSendTriggerAction(int arity) { super(arity);}
}
