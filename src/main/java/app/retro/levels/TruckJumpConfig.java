/*
 * Builds the truck jump configuration on first use of the class, with the monster truck as the
 * player, a car preset, a plain obstacle and a short intro text.
 */
package app.retro.levels;

import app.game.presets.CommonPresets;
import app.game.presets.ObstaclePresets;
import app.game.presets.PlayerPresets;
import app.game2.GameConfig;
import app.vehicles.TruckAndCarPresets;

import com.google.android.gms.internal.ads.kr0;

public abstract class TruckJumpConfig { 
	public static final GameConfig config; 
	static {
		// Like GoatJumpConfig, it passes a fixed 0.85 instead of AppSettings.jumpGroundLine, and
		// its twelfth argument is false where GoatJumpConfig's is true.
		config = new GameConfig(
			"app.retro.truckjump", 
			null, 
			0, 
			"Your monster truck", 
			kr0.C(TruckAndCarPresets.monsterTruck), 
			kr0.C(TruckAndCarPresets.monsterTruck), 
			null, 
			kr0.C(TruckAndCarPresets.car), 
			kr0.C(ObstaclePresets.obstacle), 
			kr0.C(CommonPresets.standardAlt), 
			PlayerPresets.player, 
			false, 
			"You're a monster truck and jump over cars... That's pretty much it.", 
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
			64997442 // mask of arguments left at their defaults
		);
	}
}
