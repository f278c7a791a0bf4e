/*
 * Builds the monster smash configuration on first use of the class. It runs under the "laneJumper"
 * string with the green monster truck as the player, pixel vehicle presets elsewhere, and a
 * highway intro text.
 */
package app.retro.levels;

import app.game.presets.CommonPresets;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import app.vehicles.PixelVehiclePresets;

import com.google.android.gms.internal.ads.kr0;

public abstract class MonsterSmashConfig { 
	public static final GameConfig config; 
	static {
		// Among these files, this is the only config that fills the seventh argument, here with
		// three vehicles. As in CarCrashConfig, a null comes before the four evenly spaced values
		// 0.0, 0.33, 0.66 and 1.0, and the argument after them is also null.
		config = new GameConfig(
			"app.retro.monstersmash", 
			"laneJumper", 
			0, 
			"Your monster truck", 
			kr0.C(PixelVehiclePresets.greenMonster), 
			kr0.C(PixelVehiclePresets.greenMonster), 
			kr0.D(
				PixelVehiclePresets.greenMonster, 
				PixelVehiclePresets.carPd, 
				PixelVehiclePresets.racecar), 
			kr0.D(
				PixelVehiclePresets.pdWhiteCar, 
				PixelVehiclePresets.racecar), 
			FrameSets.deathFrames, 
			kr0.C(CommonPresets.standardAlt), 
			CommonPresets.standard, 
			true, 
			"You're driving your monster truck, minding your own business, when suddenly you get a call from the highway police, telling you that all the other drivers have gone mad. You better destroy as many of them as possible before it is too late!", 
			false, 
			null, 
			true, 
			false, 
			true, 
			false, 
			false, 
			false, 
			null, 
			kr0.D(0.0, 0.33, 0.66, 1.0), 
			null, 
			0.0f, 
			false,
			62668800 // mask of arguments left at their defaults
		);
	}
}
