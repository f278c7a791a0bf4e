/*
 * Runs one of several click behaviours, chosen by kind, that all read or write the one captured
 * MutableState. invoke is the entry point: kind 0 only returns the state's value as a List, and
 * every other kind delegates to performAction and returns Unit. performAction either stamps the
 * state with the current Calendar, or drives the shared game object from its current status, or
 * navigates to the color chooser and publishes through AppSettings which color slot is being
 * edited.
 */
package ui.layout;

import kotlin.Unit;
import app.game.GameGlobals;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.runtime.MutableState;
import java.util.Calendar;
import java.util.List;
import core.Navigator;
import l5.DebugLogger;
import debug.GameFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import settings.AppSettings;

/**
 * Click action bound to a mutable state: reads the state, stores the current
 * time, starts or resets the game, or selects which color is being chosen.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the behaviour. Kinds other than 0 to 3 fall into the default branch of both
     * switches.
     */
    public final int kind;
    public final MutableState state;

    public ActionLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void performAction() {
        int kind = this.kind;
        MutableState state = this.state;
        // Kind 0 has no case here, so it would take the default branch, but invoke returns before
        // calling this method for kind 0.
        switch (kind) {
            case 1:
                state.setValue(Calendar.getInstance());
                return;
            case 2 :
                // The state is overwritten with the game's current status before the checks below,
                // so the comparisons use that status and not the previous value. The log line
                // casts it to String, so the status must be a String or null.
                state.setValue(GameGlobals.game.gameStatus.getValue());
                DebugLogger.log("start button clicked", false);
                DebugLogger.log("game state: " + ((String)state.getValue()), false);
                // A status of gameOver or ready restarts the game. Any other status continues the
                // game and then raises the GameFlow signal.
                if (co1.b(state.getValue(), "gameOver") || co1.b(state.getValue(), "ready")) {
                    GameGlobals.game.restartGame();
                    return;
                }
                GameGlobals.game.continueGame();
                GameFlow.signal.setValue(Boolean.TRUE);
                return;
            case 3:
                Navigator.navigateTo("chooseColors");
                // The slot name is written to the state and read back, so
                // AppSettings.colorSelection matches the state. colorChanged is raised only after
                // the selection is stored.
                state.setValue("onBackground");
                String str = (String) state.getValue();
                co1.g(str, "<set-?>");
                AppSettings.colorSelection = str;
                AppSettings.colorChanged.setValue(Boolean.TRUE);
                return;
            default:
                Navigator.navigateTo("chooseColors");
                state.setValue("background");
                String str2 = (String) state.getValue();
                co1.g(str2, "<set-?>");
                AppSettings.colorSelection = str2;
                AppSettings.colorChanged.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Unit actionResult = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return (List) state.getValue();
            case 1:
                performAction();
                return actionResult;
            case 2:
                performAction();
                return actionResult;
            case 3:
                performAction();
                return actionResult;
            default:            
                performAction();
                return actionResult;
        }
    }
}
