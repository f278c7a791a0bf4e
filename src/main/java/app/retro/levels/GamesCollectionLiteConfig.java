/*
 * Builds the lite games collection configuration on first use of the class. Apart from its
 * identifier ending in "gamescollectionl", every argument matches GamesCollectionConfig.
 */
package app.retro.levels;

import app.game.presets.CommonPresets;
import app.game.presets.PlayerPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import settings.AppSettings;

import com.google.android.gms.internal.ads.kr0;

public abstract class GamesCollectionLiteConfig { 
	public static final GameConfig config; 
	static {
		// The third argument comes from a separate Math.random() call made during this class's
		// initialization, so it can differ from the index GamesCollectionConfig drew.
		config = new GameConfig(
			"app.retro.gamescollectionl", 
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
