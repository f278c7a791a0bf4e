/*
 * Builds the gold ninja lite configuration on first use of the class. It runs under the
 * "laneJumper" string with climb, jump, death and fall frame sets, a mix of sprite and animal
 * presets, default physics and a ninja intro text.
 */
package app.retro.levels;

import app.game.definitions.AnimalDefinitions;
import app.game.physics.Physics;
import app.game.presets.PlayerPresets;
import app.game.sprites.SpritePresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;

import com.google.android.gms.internal.ads.kr0;

public abstract class GoldNinjaLiteConfig { 
	public static final GameConfig config; 
	static {
		// Unlike the other "laneJumper" and "laneJumperTunnel" configs, this one passes only two
		// values, 0.33 and 0.66. It also has a third argument of 10 and passes 1.0f in the float
		// slot where the others pass 0.0f.
		config = new GameConfig(
			"app.retro.goldninjalite", 
			"laneJumper", 
			10, 
			null, 
			FrameSets.climbFrames, 
			kr0.D(
				SpritePresets.cloud, 
				SpritePresets.bird, 
				SpritePresets.giraffe, 
				AnimalDefinitions.gorillaMedium), 
			null, 
			FrameSets.jumpFrames, 
			FrameSets.deathFrames, 
			FrameSets.fallFrames, 
			PlayerPresets.player, 
			false, 
			"It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.", 
			false, 
			null, 
			true, 
			false, 
			true, 
			false, 
			false, 
			false, 
			kr0.D(0.33, 0.66), 
			Physics.defaults, 
			null, 
			1.0f, 
			false,
			43860040 // mask of arguments left at their defaults
		);
	}
}
