/*
 * Builds the goat run configuration on first use of the class. It uses a single goat, a single
 * alternate obstacle preset, idle frames, the standard player preset and a farm escape intro text.
 */
package app.retro.levels;

import app.game.definitions.GoatDefinitions;
import app.game.presets.CommonPresets;
import app.game.presets.ObstaclePresets;
import app.game.presets.PlayerPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import settings.AppSettings;

import com.google.android.gms.internal.ads.kr0;

public abstract class GoatRunConfig { 
	public static final GameConfig config; 
	static {
		// AppSettings.jumpGroundLine is read once, while this class initializes. Among these
		// files, only GoatLiteConfig also passes true as the final boolean. The third argument, 0,
		// differs from GoatJumpConfig's 1 and GoatLiteConfig's 7.
		config = new GameConfig(
			"app.retro.goatrun", 
			null, 
			0, 
			"Your goat", 
			kr0.C(GoatDefinitions.goat), 
			kr0.C(GoatDefinitions.goat), 
			null, 
			FrameSets.idleFrames, 
			kr0.C(ObstaclePresets.obstacleAlt), 
			kr0.C(CommonPresets.standardAlt), 
			PlayerPresets.player, 
			true, 
			"Imagine, you're a goat on a farm and you finally manage to run away.\nUnfortunately, your former owner put a bounty on your head and all kind of creates are now after you.\nCan you evade them all and finally get to freedom?\nWill you become the GOAT?", 
			false, 
			null, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false, 
			kr0.C(AppSettings.jumpGroundLine), 
			null, 
			null, 
			0.0f, 
			true,
			31440962 // mask of arguments left at their defaults
		);
	}
}
