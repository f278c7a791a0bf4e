/*
 * Single-method callback that receives the ClickSource an implementation reacts to.
 */
package app.retro.clicks;

import app.ui.ClickSource;

public interface ClickListener {
    void onClick(ClickSource view);
}
