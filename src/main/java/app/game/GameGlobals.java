package app.game;

public abstract class GameGlobals {
    public static GameController game = new GameController();
    /**
     * gameOver divides activityCreatedKey by this, and caps the ratio at 1.
     */
    public static final float speedMultiplier = 5.0f;
}
