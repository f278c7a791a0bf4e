/*
 * Builds the games collection configuration once, on first use of the class. It reuses frame sets
 * instead of vehicle or animal presets, and passes null for the mode string and the player label.
 */
package app.retro.levels;

import app.game.presets.CommonPresets;
import app.game.presets.PlayerPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import settings.AppSettings;

import com.google.android.gms.internal.ads.kr0;

public abstract class GamesCollectionConfig { 
	public static final GameConfig config; 
	static {
		// The third argument is drawn once per process. Math.random() is in [0, 1), so with four
		// hurt frames a draw of 0.8 gives 3.2, cast to 3. Results run from 0 to size minus 1, or
		// are 0 if the set is empty.
		config = new GameConfig(
			"app.retro.gamescollection", 
			null, 
			(int)(Math.random() * FrameSets.hurtFrames.size()), 
			null, 
			FrameSets.hurtFrames, 
			FrameSets.hurtFrames, 
			null, 
			FrameSets.attackFrames, 
			FrameSets.spawnFrames, 
			kr0.C(CommonPresets.standardAlt), 
			PlayerPresets.player, 
			false, 
			null, 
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
			false,
			65001546 // mask of arguments left at their defaults
		);
	}
}
