/*
 * Builds the car crash configuration once, on first use of the class. It runs under the
 * "laneJumper" string and uses pixel vehicle presets instead of animal sprites, with the shared
 * driver intro text.
 */
package app.retro.levels;

import app.game.presets.CommonPresets;
import app.game2.DriverIntroText;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import app.vehicles.PixelVehiclePresets;

import com.google.android.gms.internal.ads.kr0;

public abstract class CarCrashConfig { 
	public static final GameConfig config; 
	static {
		// The fifth and sixth arguments share their first three vehicles, and greenMonster appears
		// only in the fifth. The list of doubles holds four evenly spaced values from 0.0 to 1.0
		// in steps of about a third.
		config = new GameConfig(
			"app.retro.carcrash", 
			"laneJumper", 
			0, 
			"Your car", 
			kr0.D(
				PixelVehiclePresets.carPd, 
				PixelVehiclePresets.pixelRedCar, 
				PixelVehiclePresets.racecar, 
				PixelVehiclePresets.greenMonster), 
			kr0.D(
				PixelVehiclePresets.carPd, 
				PixelVehiclePresets.pixelRedCar, 
				PixelVehiclePresets.racecar), 
			null, 
			kr0.D(
				PixelVehiclePresets.pdWhiteCar, 
				PixelVehiclePresets.pixelRedCar, 
				PixelVehiclePresets.carPd), 
			FrameSets.deathFrames, 
			kr0.C(CommonPresets.standardAlt), 
			CommonPresets.standard, 
			false, 
			DriverIntroText.introText, 
			false, 
			null, 
			true, 
			true, 
			false, 
			false, 
			true, 
			false, 
			null, 
			kr0.D(0.0, 0.33, 0.66, 1.0), 
			null, 
			0.0f, 
			false,
			62144576 // mask of arguments left at their defaults
		);
	}
}
