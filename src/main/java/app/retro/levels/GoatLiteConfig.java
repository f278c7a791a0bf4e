/*
 * Builds the goat lite configuration on first use of the class. It shares its intro text, ground
 * line, final true flag and default mask with GoatRunConfig, and differs in the third argument and
 * in the frame sets it chooses.
 */
package app.retro.levels;

import app.game.definitions.GoatDefinitions;
import app.game.presets.CommonPresets;
import app.game.presets.PlayerPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import settings.AppSettings;

import com.google.android.gms.internal.ads.kr0;

public abstract class GoatLiteConfig { 
	public static final GameConfig config; 
	static {
		// The fifth argument is the walk frame set while the sixth holds only the plain goat, so
		// the two differ. The ninth argument is spawnFrames where GoatRunConfig passes an obstacle
		// preset.
		config = new GameConfig(
			"app.retro.goatlite", 
			null, 
			7, 
			"Your goat", 
			FrameSets.walkFrames, 
			kr0.C(GoatDefinitions.goat), 
			null, 
			FrameSets.idleFrames, 
			FrameSets.spawnFrames, 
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
