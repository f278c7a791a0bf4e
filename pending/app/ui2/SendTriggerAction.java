package app.ui2;

import core.Unit;
import app.ui.AdComposables;
import app.lives.LivesManager;
import common.DebugLogger;
import functions.OnClick;
import lambdas.LambdaBase;

/**
 * Interstitial callback: it notifies LivesManager, logs, then sets sendTrigger on the object
 * returned by getDevCom.
 */
public final class SendTriggerAction extends LambdaBase implements OnClick {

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
