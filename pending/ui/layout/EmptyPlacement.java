package ui.layout;

import base.Unit;
import com.google.android.gms.internal.ads.co1;
import layout.PlacementScope;
import functions.ActionCallback;
import lambda.LambdaBase;

/**
 * Placement block that places nothing.
 */
public final class EmptyPlacement extends LambdaBase implements ActionCallback {
    /**
     * One shared instance with arity 1, since the block places nothing and keeps no state.
     */
    public static final EmptyPlacement instance = new EmptyPlacement(1);

    public EmptyPlacement(int arity) {
        super(arity);}

    @Override // functions.ActionCallback
    public Object invoke(Object obj) {
        // The cast fails for anything but a PlacementScope.
        co1.g((PlacementScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
