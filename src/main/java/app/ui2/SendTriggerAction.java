/*
 * Has the same effect as EnableSendTriggerAction: it notifies LivesManager of a shown
 * interstitial, logs the change and sets sendTrigger on AdComposables.getDevCom() to true.
 * ApplyVariantAction passes its instance as the interstitial follow-up.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.AdComposables;
import app.lives.LivesManager;
import l5.DebugLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendTriggerAction extends Lambda implements Function0 {

    public static final SendTriggerAction instance = new SendTriggerAction(0);
    @Override
    public Object invoke() {
        LivesManager.onInterstitialShown();
        DebugLogger.log("setting send trigger to true", false);
        AdComposables.getDevCom().sendTrigger = true;

        return Unit.INSTANCE;
    }

    public SendTriggerAction(int arity) { super(arity);}
}
