/*
 * Gathers the game and level configurations into one static list in a fixed order. Reading games
 * the first time initializes each referenced class not yet initialized, in list order, so each
 * configuration is built before the list holds it.
 */
package app.retro.levels;

import app.game2.GameConfig;

import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class AllGameConfigs { 
	/**
	 * Holds 28 entries. MotoTunnelRacerConfig comes just before GiraffeRacerConfig, so when this
	 * list triggers their initialization, Giraffe's own read of the Moto config finds it already
	 * built.
	 */
	public static final List<GameConfig> games = kr0.D(
		CactusGameLevel.level,
		CactusClassicLevel.level,
		CactusPremiumLevel.level,
		CactusGameEmojiLevel.level,
		CactusEmojiLevel.level,
		CactusGameEmojiBundleLevel.level,
		GoatRunConfig.config,
		GoatJumpConfig.config,
		GoatLiteConfig.config,
		MonsterTruckLevel.level,
		GoldNinjaLiteConfig.config,
		CarCrashConfig.config,
		MonsterSmashConfig.config,
		CactusGunnerLevel.level,
		CactusAllStarsLevel.level,
		TruckJumpConfig.config,
		TaxiEvadeLevel.level,
		BirdHuntLevel.level,
		TunnelDigLevel.level,
		GamesCollectionConfig.config,
		TunnelRacerLevel.level,
		BananaGrabberLevel.level,
		GamesCollectionLiteConfig.config,
		ExperimentalLevel.level,
		FrogSmashLevel.level,
		FrogEvadeLevel.level,
		MotoTunnelRacerConfig.config,
		GiraffeRacerConfig.config
	);
}
