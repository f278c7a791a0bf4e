package app.ui;

/**
 * Cannot be identified: the only use is as the parameter type of app.retro.clicks.ClickListener,
 * which no file calls.
 */
public interface ClickSource {
}
