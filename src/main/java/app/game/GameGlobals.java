package app.game;

public abstract class GameGlobals {
    public static GameController game = new GameController();
    /**
     * The number of app starts at which gameOver's interstitial odds reach their full rate:
     * it divides activityCreatedKey by this and caps the ratio at 1.
     */
    public static final float fullAdRateLaunches = 5.0f;
}
