/*
 * Builds the giraffe racer configuration on first use of the class. A VehicleSpec made from two
 * giraffe drawables becomes the player. Much of the rest matches MotoTunnelRacerConfig: the mode
 * string, label, intro text, lane values, physics and default mask.
 */
package app.retro.levels;

import app.entries.CatalogEntries;
import app.game.physics.Physics;
import app.game.presets.CommonPresets;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;
import app.retro.sprites.FrameSets;

import com.google.android.gms.internal.ads.kr0;

public abstract class GiraffeRacerConfig { 
	public static final GameConfig config; 
	static {
		// A single VehicleSpec instance, built from two frame drawables and the string "giraffe",
		// is shared by the fifth and sixth arguments below.
		app.game2.VehicleSpec player = new app.game2.VehicleSpec(
			R.drawable.giraffe_m_frame1, 
			R.drawable.giraffe_m_frame2, 
			0.2, 
			0.4, 
			false, 
			false, 
			1.0f, 
			0.0f, 
			"giraffe", 
			null, 
			0, 
			0, 
			0, 
			true, 
			CatalogEntries.defaultApp, 
			null, 
			0.0,
			949664 // mask of arguments left at their defaults
		);
		// reading this config makes sure MotoTunnelRacerConfig is initialized first
		GameConfig motoTunnelRacer = MotoTunnelRacerConfig.config;
		// MotoTunnelRacerConfig passes three car presets as the eighth argument, but here that
		// argument is a one-item standardAlt preset. The two configs also differ in the fifth and
		// sixth arguments.
		config = new GameConfig(
			"app.retro.girafferacer", 
			"laneJumperTunnel", 
			0, 
			"Your bike", 
			kr0.C(player), 
			kr0.C(player), 
			null, 
			kr0.C(CommonPresets.standardAlt), 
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
