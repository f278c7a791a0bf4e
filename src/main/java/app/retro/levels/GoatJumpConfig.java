/*
 * Builds the goat jump configuration on first use of the class, drawing on goat definitions, an
 * obstacle preset and shared frame sets. It sets intro text and passes a fixed 0.85 where
 * GoatRunConfig and GoatLiteConfig pass AppSettings.jumpGroundLine.
 */
package app.retro.levels;

import app.game.definitions.GoatDefinitions;
import app.game.presets.CommonPresets;
import app.game.presets.PlayerPresets;
import app.game.presets.ObstaclePresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;

import com.google.android.gms.internal.ads.kr0;

public abstract class GoatJumpConfig { 
	public static final GameConfig config; 
	static {
		// The fifth and sixth arguments both get the same two goats, and the third argument is 1
		// where GoatRunConfig passes 0. The last boolean is false here but true in GoatRunConfig
		// and GoatLiteConfig.
		config = new GameConfig(
			"app.retro.goatjump", 
			null, 
			1, 
			"Your goat", 
			kr0.D(GoatDefinitions.goat, GoatDefinitions.evilGoat), 
			kr0.D(GoatDefinitions.goat, GoatDefinitions.evilGoat), 
			null, 
			FrameSets.idleFrames, 
			kr0.D(ObstaclePresets.obstacleAlt, ObstaclePresets.obstacleAlt), 
			kr0.C(CommonPresets.standardAlt), 
			PlayerPresets.player, 
			true, 
			"Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\nUnderstandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.", 
			false, 
			null, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false, 
			kr0.C(0.85), 
			null, 
			null, 
			0.0f, 
			false,
			64995394 // mask of arguments left at their defaults
		);
	}
}
