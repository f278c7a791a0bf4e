package app.ui2;

import core.Unit;
import app.ui.AdComposables;
import app.lives.LivesManager;
import common.DebugLogger;
import functions.OnClick;
import lambdas.LambdaBase;

/**
 * Same steps as SendTriggerAction. ApplyVariantFallbackAction passes it as the interstitial
 * callback.
 */
public final class EnableSendTriggerAction extends LambdaBase implements OnClick {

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
