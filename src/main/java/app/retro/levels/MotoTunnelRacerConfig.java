/*
 * Builds the motorbike tunnel racer configuration on first use of the class. It runs under the
 * "laneJumperTunnel" string with a front-view motorbike as the player, three front-view cars,
 * default physics and intro text. GiraffeRacerConfig reads this config before building its own.
 */
package app.retro.levels;

import app.game.physics.Physics;
import app.game.presets.CommonPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import app.vehicles.CarPresets;

import com.google.android.gms.internal.ads.kr0;

public abstract class MotoTunnelRacerConfig { 
	public static final GameConfig config; 
	static {
		// The values 0.0, 0.33, 0.66 and 1.0 split the range 0 to 1 into three equal steps, with
		// 0.33 and 0.66 rounded. GiraffeRacerConfig uses the same third argument of 0 and the same
		// default mask.
		config = new GameConfig(
			"app.retro.mototunnelracer", 
			"laneJumperTunnel", 
			0, 
			"Your bike", 
			kr0.C(CarPresets.motorbikeFront), 
			kr0.C(CarPresets.motorbikeFront), 
			null, 
			kr0.D(
				CarPresets.carFrontYellow, 
				CarPresets.carFrontRed, 
				CarPresets.carFrontBlue), 
			FrameSets.deathFrames, 
			kr0.C(CommonPresets.standardAlt), 
			CommonPresets.standard, 
			true, 
			"MotoRace: Oncoming Fury is an adrenaline-pumping and fast-paced arcade-style game where players take control of a powerful motorbike and must navigate a treacherous highway filled with oncoming cars. The goal is to survive as long as possible while dodging the relentless traffic.", 
			false, 
			null, 
			true, 
			true, 
			false, 
			true, 
			false, 
			false, 
			kr0.D(0.0, 0.33, 0.66, 1.0), 
			Physics.defaults, 
			null, 
			0.0f, 
			false,
			60309568 // mask of arguments left at their defaults
		);
	}
}
