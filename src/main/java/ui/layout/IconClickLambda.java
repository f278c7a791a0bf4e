/*
 * Adapts a wrapped Function0 into several call shapes, chosen by kind. invoke handles kinds 0 to 6
 * directly. Kinds 7, 8 and any other value, including negative ones, go through performAction,
 * which runs the action without returning its result.
 */
package ui.layout;

import kotlin.Unit;
import j.ErrorLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an action; depending on kind it returns the action's result,
 * returns TRUE, or runs it and returns Unit. Kind 8 logs a failing action
 * instead of throwing.
 */
public final class IconClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public IconClickLambda(final Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        final Function0 action = this.action;
        switch (kind) {
            case 0:
                return action.invoke();
            case 1:
                return action.invoke();
            case 2:
                action.invoke();
                // The action's own result is discarded, so the caller gets TRUE whatever the
                // action returned.
                return Boolean.TRUE;
            case 3:
                return action.invoke();
            case 4:
                return action.invoke();
            case 5:
                return action.invoke();
            case 6:
                return action.invoke();
            case 7: 
                performAction();
                return result;
            case 8: 
                performAction();
                return result;
            default:
                performAction();
                return result;
        }
    }

    /**
     * Reached only from invoke, for kind 7, kind 8 or an unlisted kind. Kind 7 and the default
     * branch behave the same way: they run the action once.
     */
    public final void performAction() {
        int kind = this.kind;
        final Function0 action = this.action;
        switch (kind) {
            case 7: 
                action.invoke();
                return;
            case 8: 
                // Only Exception is caught, so an Error thrown by the action still propagates.
                try {
                    action.invoke();
                } catch (Exception e) {
                    // After logging, control returns normally, so invoke still yields Unit for
                    // kind 8.
                    ErrorLog.log("ERROR action on click icon button failed ", e, false);
                }
                return;
            default:
                action.invoke();
                return;
        }
    }
}
