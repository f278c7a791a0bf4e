/*
 * Defines the shared state and behaviour of every moving game object: the player (SceneryItem),
 * opponents (DinoItem), blockers, clouds, ground pieces and bullets, with subclasses told apart by
 * instanceof checks. respawn resets flags, loads the graphic spec, then sets size, start position,
 * speed, color and facing from the current GameConfig in AppUtils.appSpecifics. update moves the
 * sprite by dt and runs jumps, explosions, off-screen recycling and collision tests; draw renders
 * either explosion circles or a tinted painter. Sprites share ColorUtils.horde (the movables list
 * and gameSpeed) and report score and game over through GameGlobals.game. Most branches split on
 * showLives: a three-lane mode where facingDirection is the x-scale, and a jump mode where scale
 * is the x-scale.
 */
package game;

import androidx.compose.ui.graphics.painter.Painter;

import screen.ScreenUtils;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.game.definitions.AnimalDefinitions;

import b8.o_2;
import b8.t_2;

import app.catalog.AppEntry;

import colors.TypeColors;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import app.game2.GameConfig;
import app.game2.VehicleSpec;

import l5.DebugLogger;

import effects.BulletGraphics;
import effects.ExplosionGraphics;

import app.game.ColorUtils;
import app.game.GameGlobals;
import app.game.StepTables;

import f0.q1_2;

import graphics.BlockerGraphics;
import graphics.DefaultGraphics;
import graphics.FallbackGraphics;

import input.InputState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.retro.levels.BirdHuntLevel;
import app.retro.levels.CactusGunnerLevel;
import app.retro.levels.CarCrashConfig;
import app.retro.levels.FrogEvadeLevel;
import app.retro.levels.FrogSmashLevel;
import app.retro.levels.TaxiEvadeLevel;
import app.retro.levels.TruckJumpConfig;
import app.retro.levels.TunnelDigLevel;

import app.lives.LivesDefaults;

import p7.z_2;

import settings.AppSettings;

import app.support.AppUtils;

import app.ui.appitem.AppCardKt;

import j.ErrorLog;

import v8.y_2;

import w0.l_2;
import w0.r_2;
import w0.s_2;

/**
 * Subclasses hold the graphic spec, size and color. Facing is kept in two fields, scale and
 * facingDirection, whose roles swap between lane mode and jump mode, as draw shows.
 */
public abstract class GameSprite {
    /**
     * Horizontal position, compared against 0 and AppSettings.aspect for the left and right screen
     * bounds.
     */
    public double xPos;
    /**
     * Edge from which the height extends; centerYAt puts the centre at yPos + height / 2.
     */
    public double yPos;
    /**
     * Horizontal distance per 1000 units of dt; negative values move the sprite toward x = 0.
     */
    public double speed;
    /**
     * Added to yPos on every update, scaled by dt / 1000. A jump starts it at gravity, and each
     * update adds jumpSpeed scaled by dt.
     */
    public double verticalSpeed;
    public boolean jumping;
    public boolean doubleTapped;
    /**
     * yPos a jump lands back on; the jump ends once yPos climbs back to this value or beyond.
     */
    public double jumpStartY;
    /**
     * Per-second change of verticalSpeed during a jump: 10 normally, 5 after a double tap, and
     * reset to 10 on landing.
     */
    public double jumpSpeed;
    /**
     * Jump-mode x-scale for facing; in lane mode draw uses it as the y-scale instead.
     */
    public float scale;
    /**
     * Starting vertical speed of a jump. With dt = 16 and jumpSpeed = 10, verticalSpeed rises by
     * 0.16 per update and passes zero after 19 updates (-3 + 19 × 0.16 = 0.04).
     */
    public final double gravity = -3.0d;
    /**
     * Lane-mode x-scale for facing; in jump mode draw uses it as the y-scale.
     */
    public float facingDirection;
    /**
     * While set, update snaps speed back to horde.gameSpeed whenever the two differ.
     */
    public boolean isFast;
    /**
     * Chooses the outcome when an explosion ends or the sprite leaves the screen: respawn if set,
     * otherwise go inactive.
     */
    public boolean pending;
    public boolean active;
    /**
     * Horizontal distance covered since the last frog hop; update hops once it drops below -0.332.
     */
    public double travelSinceHop;
    public a1.g_2 painterRight;
    public a1.g_2 painterLeft;
    /**
     * Chooses painterFrame1 or painterFrame2 in draw. It starts random and is recomputed from
     * session time for graphics with two distinct frames.
     */
    public boolean showFrame1;
    public Painter painterFrame1;
    public Painter painterFrame2;
    /**
     * Blocks repeated hit counting; checkCollision refuses to count a hit when it is set on either
     * sprite.
     */
    public boolean alreadyHit;
    public boolean needsSetup;
    /**
     * Score factor for this opponent: a hit adds multiplier × 1000, so a 5× opponent gives 5000.
     * respawn picks 1, 5 or 10.
     */
    public int multiplier = 1;
    public boolean exploding;
    /**
     * Counts down from the graphic's rightScale while exploding; draw scales the explosion circle
     * radii by it.
     */
    public double explosionTimer = 1.0d;
    /**
     * Opacity of the explosion circles, fixed for one explosion at 0.5 to 1.0.
     */
    public float explosionAlpha = 1.0f;
    /**
     * Shots left before a reload; every change is mirrored to LivesDefaults.bulletsState.
     */
    public int bulletsLeft = LivesDefaults.maxBullets;
    /**
     * Grows by 10 per shot and drops by 1 per update while positive.
     */
    public int recoil;
    /**
     * Reload countdown for fireBullet: each shot sets it to 1, and each empty press lowers it.
     */
    public int cooldown = 1;
    /**
     * Direction of the next lane move from the middle lane in lane mode: true goes to 0.83, false
     * to 0.17.
     */
    public boolean nextLaneHigh = true;

    /**
     * Sets starting values only; graphic, size and painters come later through respawn and the
     * subclass.
     */
    public GameSprite() {
        this.showFrame1 = Math.random() > 0.5d;
        VehicleSpec vehicleSpec = DefaultGraphics.spec;
        co1.g(vehicleSpec, "graphicType");
        this.isFast = false;
        this.xPos = 0.1d;
        this.yPos = -0.85d;
        this.jumpStartY = -0.85d;
        this.verticalSpeed = 0.0d;
        this.speed = 0.0d;
        this.jumping = false;
        this.doubleTapped = false;
        this.jumpSpeed = 10.0d;
        this.alreadyHit = false;
        this.scale = 1.0f;
        this.facingDirection = 1.0f;
        this.pending = false;
        this.active = true;
    }

    /**
     * Keeps the aspect ratio by scaling width with the same factor as height, then moves yPos so
     * that yPos + height stays put. Example: height 0.2 to 0.16 with yPos -0.85 gives yPos -0.81,
     * and the far edge stays at -0.65. A current height of zero makes the factor infinite or NaN.
     */
    public final void resize(double newHeight) {
        // The factor must be taken before setHeight changes getHeight.
        double factor = newHeight / getHeight();
        double oldHeight = getHeight();
        setHeight(newHeight);
        setWidth(getWidth() * factor);
        // yPos moves only when setHeight actually changed the height.
        if (getHeight() != oldHeight) {
            setYPos((oldHeight - getHeight()) + getYPos());
        }
    }

    /**
     * Called from setGraphicType only when the spec differs from the current one, and always
     * followed by resetGraphic.
     */
    public abstract void applyGraphicType(VehicleSpec vehicleSpec);

    public abstract long getColor();

    public abstract VehicleSpec getGraphic();

    public abstract double getHeight();

    public abstract String getName();

    public abstract double getWidth();

    public abstract void resetGraphic();

    public abstract void onReset();

    public abstract void setColor(long color);

    public abstract void setHeight(double height);

    public void setScale(float scale) {
        this.scale = scale;
    }

    public abstract void setWidth(double width);

    public abstract String getTypeName();

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setYPos(double yPos) {
        this.yPos = yPos;
    }

    public boolean isPending() {
        return this.pending;
    }

    public float getScale() {
        return this.scale;
    }

    public double getSpeed() {
        return this.speed;
    }

    public double getYPos() {
        return this.yPos;
    }

    /**
     * Skipping an equal spec avoids re-running applyGraphicType and resetGraphic on every respawn
     * of an unchanged sprite; needsSetup is cleared only when a change is applied.
     */
    public final void setGraphicType(VehicleSpec spec) {
        co1.g(spec, "newGraphicType");
        if (!co1.b(getGraphic(), spec)) {
            applyGraphicType(spec);
            resetGraphic();
            this.needsSetup = false;
        }
    }

    /**
     * Picks the spec for this sprite type from the selected index. With randomOpponents, dinos
     * pick at random. Blocks fall back to the first blocker graphic and then to BlockerGraphics.fallback.
     * Any other failure falls back to the default spec.
     */
    public final void loadGraphicType() {
        VehicleSpec spec;
        // One shared index into several per-type lists. An index out of range for a list throws,
        // and the outer catch falls back to the default spec; blocks are handled by their own
        // inner fallback.
        int selectedIndex = AppCardKt.selectedIndex;
        VehicleSpec defaultSpec = DefaultGraphics.spec;
        try {
            // SceneryItem is the player type; checkCollision treats it as the player.
            if (this instanceof SceneryItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                spec = gameConfig.shownPlayerGraphics.get(selectedIndex);
            } else if (this instanceof DinoItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                if (gameConfig.randomOpponents) {
                    spec = (VehicleSpec) o_2.Q1(ColorUtils.horde.opponentGraphics, p8.d_2.p);
                } else {
                    spec = (VehicleSpec) ColorUtils.horde.opponentGraphics.get(selectedIndex);
                }
            } else if (this instanceof CloudItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                spec = gameConfig.cloudGraphics.get(selectedIndex);
            } else if (this instanceof EarthItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                spec = gameConfig.earthGraphicType;
            } else if (this instanceof BlockItem) {
                // Blocks get a nested try, so their failures go through the blocker fallbacks and
                // reach the outer default only if logging itself throws.
                try {
                    GameConfig gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    spec = gameConfig.blockerGraphics.get(selectedIndex);
                } catch (Exception error) {
                    DebugLogger.log("ERROR no blocker graphic defined for " + selectedIndex + " " + error, false);
                    try {
                        GameConfig gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        spec = o_2.J1(gameConfig.blockerGraphics);
                    } catch (Exception blockerError) {
                        DebugLogger.log("ERROR no first value for blocker graphics " + blockerError, false);
                        spec = BlockerGraphics.fallback;
                    }
                }
            } else if (this instanceof BulletItem) {
                // Bullets and the final else branch ignore selectedIndex and use a fixed spec.
                spec = BulletGraphics.spec;
            } else {
                spec = FallbackGraphics.spec;
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR issue with graphic types; sticking to default graphic ", error, false);
            spec = defaultSpec;
        }
        // This is a no-op when the chosen spec equals the current graphic.
        setGraphicType(spec);
    }

    public void clearPending() {
        this.pending = false;
    }

    /**
     * Fast sprites take the global gameSpeed; all others get a per-type speed and sometimes a
     * random vertical drift. The TruckJump override runs after the type branches, and any
     * exception is logged and leaves the speed as it was.
     */
    public final void setupSpeed() {
        List frogLevels;
        try {
            if (isFastMoving()) {
                setSpeed(ColorUtils.horde.gameSpeed);
            } else {
                double newSpeed = 0.0d;
                if (this instanceof SceneryItem) {
                    // The player does not scroll on its own; it moves only through clamping, jumps
                    // and lane steps.
                    setSpeed(0.0d);
                } else {
                    if (this instanceof DinoItem) {
                        // On the two frog levels opponents move at exactly gameSpeed, with no
                        // drift or speed factor.
                        frogLevels = kr0.D(new GameConfig[]{FrogSmashLevel.level, FrogEvadeLevel.level});
                        GameConfig gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        } else if (frogLevels.contains(gameConfig)) {
                            newSpeed = ColorUtils.horde.gameSpeed;
                        } else {
                            gameConfig = AppUtils.appSpecifics;
                            if (gameConfig == null) {
                                co1.p("appSpecifics");
                                throw null;
                            } else if (gameConfig.showLives) {
                                // Random drift in (-0.01, 0.01]: 1 - 2r falls in (-1, 1] for r in
                                // [0, 1).
                                this.verticalSpeed = (1 - (2 * Math.random())) / 100;
                                gameConfig = AppUtils.appSpecifics;
                                if (gameConfig == null) {
                                    co1.p("appSpecifics");
                                    throw null;
                                } else if (gameConfig.hitsAlwaysHurt) {
                                    // hitsAlwaysHurt opponents run at 1.2 × gameSpeed and others
                                    // at 0.7 ×; with gameSpeed = -0.5 that gives -0.6 or -0.35.
                                    newSpeed = 1.2d * ColorUtils.horde.gameSpeed;
                                } else {
                                    newSpeed = 0.7d * ColorUtils.horde.gameSpeed;
                                }
                            } else {
                                this.verticalSpeed = (1 - (2 * Math.random())) / 60;
                                // The factor r × 0.2 + 0.9 spreads jump-mode opponents between 0.9
                                // and 1.1 times gameSpeed.
                                newSpeed = ColorUtils.horde.gameSpeed * (((Math.random() * 0.2d) + 1.0d) - 0.1d);
                            }
                        }
                    } else if ((this instanceof EarthItem) || (this instanceof BlockItem)) {
                        GameConfig gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        } else if (gameConfig.showLives) {
                            newSpeed = ColorUtils.horde.gameSpeed;
                        } else {
                            // In jump mode ground and blocks move at a fixed -0.4, whatever
                            // gameSpeed is.
                            newSpeed = -0.4d;
                        }
                    } else if (this instanceof CloudItem) {
                        this.verticalSpeed = (1 - (2 * Math.random())) / 50;
                        // Clouds move left at 0.1 to 0.8 per 1000 dt, so they separate into layers
                        // of different speeds.
                        newSpeed = ((Math.random() * 7.0d) + 1.0d) * (-0.1d);
                    } else if (this instanceof BulletItem) {
                        this.verticalSpeed = (1 - (2 * Math.random())) * 0.3d;
                        // Bullets are the only type that starts with a positive speed; update
                        // checks the right edge for them.
                        newSpeed = 0.35d;
                    } else {
                        newSpeed = ColorUtils.horde.gameSpeed;
                    }
                    setSpeed(newSpeed);
                }
            }
            GameConfig gameConfig = AppUtils.appSpecifics;
            if (gameConfig == null) {
                co1.p("appSpecifics");
                throw null;
            } else if (co1.b(gameConfig, TruckJumpConfig.config) && ((this instanceof DinoItem) || (this instanceof EarthItem))) {
                setSpeed(ColorUtils.horde.gameSpeed);
            }
            if (app.ads.ui.AppUtils.appVariant == null) {
                co1.p("appVariant");
                throw null;
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR setting up speed failed ", error, false);
        }
    }

    public void clearFast() {
        this.isFast = false;
    }

    public boolean isFastMoving() {
        return this.isFast;
    }

    /**
     * When shooting is off, a press works as a jump or lane step through onClick. Otherwise it
     * fires while bullets remain, or it counts toward a reload.
     */
    public final void fireBullet() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        } else if (gameConfig.shootingEnabled) {
            if (this.bulletsLeft > 0) {
                GameSprite bulletItem = new BulletItem();
                // respawn puts a bullet at its own fixed start, so the muzzle position has to be
                // assigned afterwards: the shooter's right edge and vertical middle.
                bulletItem.respawn();
                bulletItem.xPos = this.xPos + getWidth();
                bulletItem.yPos = getYPos() + (getHeight() / 2);
                // Adding the bullet to movables is what lets the game loop update and draw it.
                ColorUtils.horde.movables.add(bulletItem);
                // The decremented count is published to bulletsState so observers see the new
                // number of shots left.
                int remaining = --this.bulletsLeft;
                LivesDefaults.bulletsState.setValue(remaining);
                this.recoil += 10;
                this.cooldown = 1;
                DebugLogger.log("bullet started xpos " + bulletItem.xPos + "; player xpos " + this.xPos + " width / height " + getWidth() + " / " + getHeight(), false);
                return;
            }
            // Once the bullets run out, presses only count down the cooldown. Each shot sets the
            // cooldown back to 1, so the first empty press takes it to 0 and the second refills
            // bulletsLeft to maxBullets (the cooldown ends at -1).
            if (this.cooldown <= 0) {
                try {
                    this.bulletsLeft = LivesDefaults.maxBullets;
                    LivesDefaults.bulletsState.setValue(LivesDefaults.maxBullets);
                    DebugLogger.log("setting mutable bullets to " + LivesDefaults.maxBullets, false);
                } catch (Exception error) {
                    ErrorLog.log("resetting bullet number failed ", error, false);
                }
            }
            this.cooldown--;
        } else {
            onClick("onPress");
        }
    }

    /**
     * Toggles between the graphic's left and right scales, reading the same field that
     * setFacingLeft and setFacingRight write in the current mode. A value equal to neither scale
     * ends up as left.
     */
    public final void faceTowardPlayer() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        } else if (gameConfig.showLives) {
            if (this.facingDirection == getGraphic().leftScale) {
                setFacingRight();
            } else {
                setFacingLeft();
            }
        } else if (getScale() == getGraphic().leftScale) {
            setFacingRight();
        } else {
            setFacingLeft();
        }
    }

    /**
     * Example: centerY 0.5 with height 0.2 gives yPos 0.4.
     */
    public final void centerYAt(double centerY) {
        setYPos(centerY - (getHeight() / 2));
    }

    /**
     * Only the player (SceneryItem), bullets and dinos test collisions, and only against dinos and
     * blocks. A sprite never collides with itself or with an inactive sprite. Once alreadyHit is
     * set on either side, no further hit is counted. Only respawn, or a non-player leaving the
     * screen on the left, clears it again.
     */
    public final void checkCollision(GameSprite other) {
        co1.g(other, "object2");
        if (!this.active) {
            return;
        }
        // Exploding sprites are only logged here; the test goes on for them.
        if (this.exploding || other.exploding) {
            DebugLogger.log("o1 or o2 is exploding", false);
        }
        if (this.alreadyHit) {
            DebugLogger.log(getGraphic().nameSingular + " has hit other object already (avoid multiple counts)", false);
            return;
        }
        if (!other.active) {
            return;
        }
        if (co1.b(this, other)) {
            return;
        }
        // Only the player, bullets and opponents continue; only opponents and blocks count as
        // targets.
        boolean isPlayer = this instanceof SceneryItem;
        if (!isPlayer && !(this instanceof BulletItem) && !(this instanceof DinoItem)) {
            return;
        }
        boolean otherIsDino = other instanceof DinoItem;
        if (!otherIsDino && !(other instanceof BlockItem)) {
            return;
        }
        if (this.alreadyHit) {
            DebugLogger.log(getGraphic().nameSingular + " has hit other object already (avoid multiple counts)", false);
            return;
        }
        if (other.alreadyHit) {
            DebugLogger.log(other.getGraphic().nameSingular + " has hit other object already (avoid multiple counts)", false);
            return;
        }
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        }
        // On TunnelDig, a player touching an opponent destroys it, scores multiplier × 1000, stops
        // the whole scene and turns the player's graphic into the explosion.
        GameConfig tunnelDig = TunnelDigLevel.level;
        if (co1.b(gameConfig, tunnelDig) && isPlayer && otherIsDino && getHitBox(0.0f).e(other.getHitBox(0.0f).f((float) other.getWidth(), 0.0f))) {
            DebugLogger.log("player hit opponent / collectable", false);
            DebugLogger.log("call explode function " + other.getName(), false);
            other.explode();
            other.alreadyHit = true;
            GameGlobals.game.addScore(other.multiplier * 1000, false);
            other.alreadyHit = true;
            BlockItem blockItem = new BlockItem();
            blockItem.respawn();
            blockItem.height = 0.0d;
            blockItem.active = false;
            blockItem.xPos = this.xPos + getWidth() + 0.01d;
            blockItem.yPos = (-0.5d) - getHeight();
            // gameSpeed is zeroed first so the loop below pushes the new zero to every movable,
            // including fast ones that update would otherwise resync to the old speed.
            ColorUtils.horde.gameSpeed = 0.0d;
            setGraphicType(ExplosionGraphics.explosion);
            for (GameSprite movable : (ArrayList<GameSprite>) ColorUtils.horde.movables) {
                movable.setSpeed(ColorUtils.horde.gameSpeed);
            }
            return;
        }
        // Inset 0 tests the full bounds; the lane-mode outcomes below all start from this overlap.
        if (getHitBox(0.0f).e(other.getHitBox(0.0f))) {
            gameConfig = AppUtils.appSpecifics;
            if (gameConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (gameConfig.showLives) {
                DebugLogger.log(getName() + " (" + getTypeName() + ") hit " + other.getName() + " " + other.multiplier + " " + other.active, false);
                DebugLogger.log(other.getName() + " " + other.getGraphic().imageRes, false);
                String str = other.getGraphic().namePlural;
                co1.g(str, "<set-?>");
                // The hit graphic's plural name is stored before the outcome is decided, so it is
                // in place when gameOver runs.
                AppSettings.lastHitName = str;
                if (isPlayer) {
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    // With hitsAlwaysHurt, any player contact ends the game, whether the target is
                    // an opponent or a block.
                    if (gameConfig.hitsAlwaysHurt) {
                        GameGlobals.game.gameOver();
                        return;
                    }
                }
                // Opponents that run into blocks or other opponents explode with a short 0.3 timer
                // and are marked hit, so they are counted once.
                if ((this instanceof DinoItem) && ((other instanceof BlockItem) || otherIsDino)) {
                    explode();
                    this.explosionTimer = 0.3d;
                    this.alreadyHit = true;
                    return;
                }
                // A player reaching this point hit either an opponent, which explodes and scores,
                // or a block, which ends the game.
                if (isPlayer) {
                    if (otherIsDino) {
                        DebugLogger.log("player hit opponent", false);
                        DebugLogger.log("call explode function " + other.getName(), false);
                        other.explode();
                        GameGlobals.game.addScore(other.multiplier * 1000, false);
                        other.alreadyHit = true;
                    } else if (other instanceof BlockItem) {
                        DebugLogger.log("player hit blocker", false);
                        GameGlobals.game.gameOver();
                    }
                    return;
                }
            } else {
                // Jump mode tests inset boxes: at 0.1 each box is 80% of the sprite on each axis,
                // so corner contact does not count.
                if (getHitBox(0.1f).e(other.getHitBox(0.1f))) {
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    // With brightOpponents, two opponents pass through each other without any
                    // effect.
                    if (gameConfig.brightOpponents && (this instanceof DinoItem) && otherIsDino) {
                        return;
                    }
                    boolean isBullet = this instanceof BulletItem;
                    // A bullet hitting an opponent is used up: it goes inactive and marked hit,
                    // and the opponent handles the hit in onHitBy.
                    if (isBullet && otherIsDino) {
                        DebugLogger.log("bullet hit " + other.getName(), false);
                        if (isBullet) {
                            this.active = false;
                            this.alreadyHit = true;
                        }
                        this.alreadyHit = true;
                        other.onHitBy(this);
                        other.alreadyHit = true;
                        return;
                    }
                    // Same bullet-opponent outcome when the opponent is the sprite testing the
                    // collision.
                    if (this instanceof DinoItem) {
                        boolean otherIsBullet = other instanceof BulletItem;
                        if (otherIsBullet) {
                            onHitBy(other);
                            if (otherIsBullet) {
                                other.active = false;
                                other.alreadyHit = true;
                            }
                            return;
                        }
                    }
                    // Player death needs the tighter 0.2 inset, a box 60% of the size, and never
                    // happens on TunnelDig.
                    if (getHitBox(0.2f).e(other.getHitBox(0.2f)) && isPlayer) {
                        gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        if (!co1.b(gameConfig, tunnelDig)) {
                            DebugLogger.log("player hit by " + other.getName(), false);
                            other.alreadyHit = true;
                            String str2 = other.getGraphic().namePlural;
                            co1.g(str2, "<set-?>");
                            AppSettings.lastHitName = str2;
                            GameGlobals.game.gameOver();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first call starts the explosion. The timer starts at the graphic's rightScale and the
     * alpha at 0.5–1.0. Later calls only log.
     */
    public final void explode() {
        DebugLogger.log("explode called for " + getGraphic().nameSingular, false);
        if (!this.exploding) {
            DebugLogger.log(getGraphic().nameSingular + " starts exploding", false);
            this.exploding = true;
            // The duration comes from the graphic: update subtracts 0.02 to 0.05 per update, so a
            // rightScale of 1.0 lasts roughly 20 to 50 updates.
            this.explosionTimer = getGraphic().rightScale;
            this.explosionAlpha = ((float) Math.random()) * 0.5f;
            this.explosionAlpha += 0.5f;
        } else {
            DebugLogger.log(getGraphic().nameSingular + " is already exploding", false);
        }
    }

    /**
     * Lane mode writes facingDirection, which draw uses as the x-scale; jump mode writes scale,
     * which draw uses as the x-scale there.
     */
    public final void setFacingLeft() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        } else if (gameConfig.showLives) {
            this.facingDirection = getGraphic().leftScale;
        } else {
            setScale(getGraphic().leftScale);
        }
    }

    public final void setFacingRight() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        } else if (gameConfig.showLives) {
            this.facingDirection = getGraphic().rightScale;
        } else {
            setScale(getGraphic().rightScale);
        }
    }

    /**
     * Writes the field draw uses as the y-scale in each mode: scale = -1 in lane mode,
     * facingDirection = 1 in jump mode.
     */
    public final void flipFacing() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        } else if (gameConfig.showLives) {
            setScale(-1.0f);
        } else {
            this.facingDirection = 1.0f;
        }
    }

    /**
     * Bounds start at (xPos, yPos) plus getSize's origin, which is zero, and span getWidth by
     * getHeight as floats.
     */
    public final v0.d_2 getBoundsRect() {
        return p7.d0.c(z_2.a(((float) this.xPos) + getSize().a, ((float) getYPos()) + getSize().b), y_2.h(getSize().c(), getSize().b()));
    }

    /**
     * Shrinks the bounds equally on every side by the fraction f: the corner moves in by f of the
     * extent and the size scales by 1 - 2f. Example: f = 0.1 on a 0.2-wide sprite starts 0.02
     * further in and is 0.16 wide. At f = 0.5 the box has zero size.
     */
    public final v0.d_2 getHitBox(float f) {
        v0.d_2 boundsRect = getBoundsRect();
        float left = getBoundsRect().c() * f + boundsRect.a;
        long topLeft = z_2.a(left, getBoundsRect().b() * f + boundsRect.b);
        float width = getSize().c();
        float factor = 1 - 2 * f;
        return p7.d0.c(topLeft, y_2.h(width * factor, getSize().b() * factor));
    }

    public final v0.d_2 getSize() {
        return p7.d0.c(z_2.a(0.0f, 0.0f), y_2.h((float) getWidth(), (float) getHeight()));
    }

    public final void onClick(String clickType) {
        co1.g(clickType, "clickType");
        q1_2 clickState = InputState.clickState;
        // Presses count only when not jumping; during a jump only the first double tap has an
        // effect.
        if (!this.jumping) {
            if (co1.b(clickType, "onPress")) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (gameConfig.showLives) {
                    // step between the three lanes
                    double centerY = getYPos() + (getHeight() / 2);
                    // Lane centres are compared with exact double equality. Any centre that is not
                    // bit-equal to one of these values falls through to the last branch and is put
                    // back in the middle lane. From a fresh middle start, successive presses cycle
                    // 0.5, 0.83, 0.5, 0.17, 0.5, because nextLaneHigh is set on the outer lanes and
                    // read in the middle one.
                    if (centerY == 0.16999999999999998d) {
                        this.nextLaneHigh = true;
                        centerYAt(0.5d);
                    } else if (centerY == 0.5d) {
                        centerYAt(this.nextLaneHigh ? 0.8300000000000001d : 0.16999999999999998d);
                    } else if (centerY == 0.8300000000000001d) {
                        this.nextLaneHigh = false;
                        centerYAt(0.5d);
                    } else {
                        centerYAt(0.5d);
                    }
                    // Facing follows nextLaneHigh: right while the next move from the middle goes
                    // to 0.83, left while it goes to 0.17.
                    if (this.nextLaneHigh) {
                        setFacingRight();
                    } else {
                        setFacingLeft();
                    }
                } else {
                    // The jump lands back on the current yPos; update moves yPos by verticalSpeed,
                    // starting at gravity and pulled back by jumpSpeed.
                    this.jumpStartY = getYPos();
                    this.verticalSpeed = this.gravity;
                    this.jumpSpeed = 10.0d;
                    this.jumping = true;
                }
            }
        } else if (!this.doubleTapped && co1.b(clickType, "onDoubleTap")) {
            // Halving the pull-back makes verticalSpeed take twice as long to turn around, so a
            // double tap at the start of a jump roughly doubles its height (9/20 = 0.45 against
            // 9/10 = 0.9).
            this.jumpSpeed = 5.0d;
            this.doubleTapped = true;
        }
    }

    /**
     * Movement scales with dt / 1000, so speed is distance per 1000 units of dt. For example,
     * dt = 16 and speed = -0.4 move xPos by -0.0064. An inactive sprite does not move, explode,
     * decay its recoil or test collisions.
     */
    public final void update(int dt) {
        if (!this.active) {
            return;
        }
        // Keeps fast sprites in step when gameSpeed changes mid-run, for example when TunnelDig
        // sets it to zero.
        if (isFastMoving() && getSpeed() != ColorUtils.horde.gameSpeed) {
            resetSpeedToDefault();
        }
        // Both lines apply the same displacement; with dt = 16 and speed -0.5, each adds -0.008.
        this.travelSinceHop = (getSpeed() * (dt / 1000.0f)) + this.travelSinceHop;
        this.xPos = (getSpeed() * (dt / 1000.0f)) + this.xPos;
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        }
        // Vertical movement applies to every sprite, which is how drifting opponents, clouds and
        // bullets move off the horizontal.
        setYPos(getYPos() + (this.verticalSpeed * (dt / 1000.0f)));
        if (this.jumping) {
            // Landing snaps yPos back to jumpStartY and restores jumpSpeed to 10, so a double tap
            // affects only the jump it happened in.
            this.verticalSpeed += (dt / 1000.0f) * this.jumpSpeed;
            if (getYPos() >= this.jumpStartY) {
                setYPos(this.jumpStartY);
                this.verticalSpeed = 0.0d;
                this.jumping = false;
                this.doubleTapped = false;
                this.jumpSpeed = 10.0d;
            }
        } else if (getGraphic().imageRes != getGraphic().imageResFrame2) {
            // alternate between the two animation frames
            Object frameTime = GameGlobals.game.sessionDuration.d();
            co1.d(frameTime);
            this.showFrame1 = kr0.J(((Number) frameTime).floatValue() / 100.0f) % 2 == 0;
        }
        if (this.exploding) {
            // The countdown step is random and does not scale with dt. When it ends, pending
            // sprites respawn and others go inactive.
            if (this.explosionTimer > 0.0d) {
                DebugLogger.log(getGraphic().nameSingular + " is n the process of exploding " + this.explosionTimer + " " + getName(), false);
                this.explosionTimer = this.explosionTimer - ((Math.random() * 0.03d) + 0.02d);
            } else {
                this.exploding = false;
                DebugLogger.log(getGraphic().nameSingular + " stopped exploding " + getName(), false);
                if (isPending()) {
                    respawn();
                } else {
                    this.active = false;
                }
            }
        }
        // Recoil decays by 1 per update and stops at 0. Each shot adds 10.
        int currentRecoil = this.recoil;
        if (currentRecoil > 0) {
            this.recoil = currentRecoil - 1;
        }
        // The player is kept inside [0, aspect - width] with its speed zeroed at either edge, and
        // it cannot fall below -bottomBound unless jumping.
        if (this.active) {
            if (this instanceof SceneryItem) {
                if (this.xPos + getWidth() > AppSettings.aspect) {
                    DebugLogger.log("player too far right", false);
                    DebugLogger.log("player xpos " + this.xPos + " width " + getWidth() + " right visible bound " + AppSettings.aspect, false);
                    this.xPos = AppSettings.aspect - getWidth();
                    setSpeed(0.0d);
                }
                if (getYPos() < (-AppSettings.bottomBound) && !this.jumping) {
                    DebugLogger.log("player y post too low", false);
                    setYPos(-AppSettings.bottomBound);
                    this.verticalSpeed = 0.0d;
                }
                if (this.xPos < 0.0d) {
                    DebugLogger.log("player too far left " + this.xPos + " / 0.0; width " + getWidth(), false);
                    this.xPos = 0.0d;
                    setSpeed(0.0d);
                }
            } else {
                // A non-player is recycled only when fully past the left edge and not moving
                // right. Clearing alreadyHit here lets a respawned sprite be hit again.
                if (this.xPos + getWidth() <= 0.0d && getSpeed() <= 0.0d) {
                    DebugLogger.log("non player out of bounds " + getTypeName() + " " + getName() + " " + this.xPos, false);
                    this.alreadyHit = false;
                    if (co1.b(getName(), "companion")) {
                        this.active = false;
                    } else if (isPending()) {
                        respawn();
                        // A respawned opponent, except birds, gets a 0.8-size companion with 33%
                        // chance, and this sprite is moved to the companion's right edge with its
                        // height cut to 90%.
                        if ((this instanceof DinoItem) && !co1.b(getName(), "companion") && Math.random() < 0.33d && !co1.b(getGraphic(), AnimalDefinitions.bird)) {
                            DinoItem companion = new DinoItem();
                            companion.respawn();
                            companion.name = "companion";
                            companion.resize(companion.getHeight() * 0.8d);
                            companion.pending = false;
                            gameConfig = AppUtils.appSpecifics;
                            if (gameConfig == null) {
                                co1.p("appSpecifics");
                                throw null;
                            }
                            // Companions are fast in jump mode, so update holds them at gameSpeed.
                            companion.isFast = !gameConfig.showLives;
                            ColorUtils.horde.movables.add(companion);
                            this.xPos = companion.xPos + companion.getWidth();
                            setHeight(getHeight() * 0.9d);
                            // A second companion needs the 10% roll and hitsAlwaysHurt off, so
                            // about 3.3% of respawns get one; this sprite then moves behind it and
                            // shrinks again.
                            if (Math.random() < 0.1d) {
                                gameConfig = AppUtils.appSpecifics;
                                if (gameConfig == null) {
                                    co1.p("appSpecifics");
                                    throw null;
                                } else if (!gameConfig.hitsAlwaysHurt) {
                                    DinoItem secondCompanion = new DinoItem();
                                    secondCompanion.respawn();
                                    secondCompanion.name = "companion";
                                    secondCompanion.xPos = companion.xPos + companion.getWidth();
                                    secondCompanion.resize(secondCompanion.getHeight() * 1.0d);
                                    secondCompanion.pending = false;
                                    gameConfig = AppUtils.appSpecifics;
                                    if (gameConfig == null) {
                                        co1.p("appSpecifics");
                                        throw null;
                                    }
                                    boolean showLives = gameConfig.showLives;
                                    secondCompanion.isFast = !showLives;
                                    if (showLives) {
                                        centerYAt(((Number) o_2.Q1(StepTables.shiftedStops, p8.d_2.p)).doubleValue());
                                    }
                                    ColorUtils.horde.movables.add(secondCompanion);
                                    this.xPos = secondCompanion.xPos + secondCompanion.getWidth();
                                    setHeight(getHeight() * 0.9d);
                                }
                            }
                            gameConfig = AppUtils.appSpecifics;
                            if (gameConfig == null) {
                                co1.p("appSpecifics");
                                throw null;
                            } else if (gameConfig.showLives) {
                                centerYAt((getHeight() / 2) + getYPos());
                            } else {
                                // In jump mode the trailing sprite is placed with yPos = -height,
                                // matching the start height respawn gives jump-mode opponents.
                                setYPos(-getHeight());
                            }
                        }
                    } else {
                        this.active = false;
                    }
                } else if (this.xPos > AppSettings.aspect && getSpeed() > 0.0d) {
                    if (isPending()) {
                        respawn();
                    } else {
                        this.active = false;
                    }
                }
            }
        }
        if ((this instanceof SceneryItem) || (this instanceof BulletItem)) {
            try {
                // Targets are copied into a separate list first, so any change to movables during
                // checkCollision cannot disturb this loop's iteration.
                ArrayList candidates = new ArrayList();
                Iterator it = ColorUtils.horde.movables.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if ((next instanceof DinoItem) || (next instanceof BlockItem)) {
                        candidates.add(next);
                    }
                }
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    checkCollision((GameSprite) candidateIterator.next());
                }
                return;
            } catch (Exception error) {
                ErrorLog.log("ERROR checking collision occured ", error, false);
                return;
            }
        } else {
            boolean isDino = this instanceof DinoItem;
            if (isDino || (this instanceof CloudItem)) {
                // With a 10% chance per update the drift reverses and shrinks by a random factor;
                // v = 0.01 with r = 0.5 becomes -0.005.
                if (Math.random() > 0.9d) {
                    double random = Math.random();
                    this.verticalSpeed = random * (-1) * this.verticalSpeed;
                }
                if (isDino) {
                    List frogLevels = kr0.D(new GameConfig[]{FrogSmashLevel.level, FrogEvadeLevel.level});
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    } else if (frogLevels.contains(gameConfig) && !this.exploding && this.travelSinceHop < -0.332d && Math.random() < 0.75d) {
                        DebugLogger.log("frog jump called", false);
                        gameConfig = AppUtils.appSpecifics;
                        if (gameConfig != null) {
                            if (co1.b(gameConfig, FrogEvadeLevel.level)) {
                                setYPos(getYPos() + 0.166d);
                            } else if (co1.b(gameConfig, FrogSmashLevel.level)) {
                                this.xPos -= 0.166d;
                            }
                            this.travelSinceHop = 0.0d;
                        } else {
                            co1.p("appSpecifics");
                            throw null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same resync as in update, but only for active sprites.
     */
    public void resetSpeedToDefault() {
        if (!this.active) {
            return;
        }
        if (isFastMoving()) {
            setSpeed(ColorUtils.horde.gameSpeed);
        }
    }

    /**
     * Only an opponent hit by a bullet reacts: it stops and drops the fast flag. On BirdHunt and
     * CactusGunner it also explodes and adds a flat 1000, without the multiplier.
     */
    public final void onHitBy(GameSprite by) {
        co1.g(by, "by");
        DebugLogger.log(getGraphic().nameSingular + " is hit by " + by.getGraphic().nameSingular, false);
        if ((this instanceof DinoItem) && (by instanceof BulletItem)) {
            this.alreadyHit = true;
            setSpeed(0.0d);
            clearFast();
            List shootingLevels = kr0.D(new GameConfig[]{BirdHuntLevel.level, CactusGunnerLevel.level});
            GameConfig gameConfig = AppUtils.appSpecifics;
            if (gameConfig == null) {
                co1.p("appSpecifics");
                throw null;
            } else if (shootingLevels.contains(gameConfig)) {
                explode();
                GameGlobals.game.addScore(1000, false);
            }
        }
        DebugLogger.log(getName() + " hit by " + by.getName(), false);
    }

    public final void draw(y0.g_2 drawScope, long size, long offset) {
        co1.g(drawScope, "drawScope");
        if (!this.active) {
            return;
        }
        try {
            Iterator it = kr0.C(0.0f).iterator();
            while (it.hasNext()) {
                float shift = ((Number) it.next()).floatValue();
                y0.b_2 drawContext = drawScope.r();
                long savedSize = drawContext.b();
                drawContext.a().i();
                try {
                    y0.d_2 transform = drawContext.a;
                    // The offset's upper and lower 32 bits are read as two ints; shift is added to
                    // the first and subtracted from the second.
                    transform.a.a().d((int) (offset >> 32) + shift, (int) (offset & 4294967295L) - shift);
                    GameConfig gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    // Lane mode uses facingDirection for x and scale for y, and jump mode swaps
                    // them; this is why the facing setters write different fields per mode.
                    float scaleX = gameConfig.showLives ? this.facingDirection : getScale();
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    float scaleY = gameConfig.showLives ? getScale() : this.facingDirection;
                    // The size's upper 32 bits give width and the lower 32 bits give height;
                    // scaling pivots on their centre.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    transform.b(scaleX, scaleY, z_2.a(width / 2.0f, height / 2.0f));
                    Painter painter;
                    // A frame whose painter is still null does not draw; the outer catch logs the
                    // exception.
                    if (this.showFrame1) {
                        painter = this.painterFrame1;
                        if (painter == null) {
                            co1.p("painterFrame1");
                            throw null;
                        }
                    } else {
                        painter = this.painterFrame2;
                        if (painter == null) {
                            co1.p("painterFrame2");
                            throw null;
                        }
                    }
                    String drawMode;
                    // An explosion replaces the painter entirely. Otherwise flipX true picks
                    // "default", and flipX false picks "fixedMultiColor" or "modulateMultiColor"
                    // by keepAspect.
                    if (this.exploding) {
                        drawMode = "explosion";
                    } else if (!getGraphic().flipX) {
                        drawMode = getGraphic().keepAspect ? "fixedMultiColor" : "modulateMultiColor";
                    } else {
                        drawMode = "default";
                    }
                    if (co1.b(drawMode, "explosion")) {
                        if (this.explosionTimer > 0.0d) {
                            Iterable explosionColors = getGraphic().explosionColors;
                            co1.g(explosionColors, "<this>");
                            g0.c_2 indexedColors = new g0.c_2(explosionColors.iterator());
                            while (indexedColors.hasNext()) {
                                t_2 indexedValue = (t_2) indexedColors.next();
                                long color = ((r_2) indexedValue.b).a;
                                // The radius shrinks with explosionTimer and with each later
                                // color. Example: timer 1, width + height = 200, indexedValue.a 0
                                // then 1 gives radii 100 and about 66.7.
                                float radius = (float) this.explosionTimer * (width + height) / (indexedValue.a + 2);
                                float alpha = this.explosionAlpha;
                                long center = z_2.a(0.0f, 0.0f);
                                try {
                                    long colorWithAlpha = r_2.b(color, alpha);
                                    y0.g_2.B(drawScope, colorWithAlpha, radius, center, 120);
                                } catch (Exception explosionError) {
                                    DebugLogger.log("ERROR drawing explosion failed " + explosionError, false);
                                }
                            }
                        }
                    } else {
                        boolean modulate = co1.b(drawMode, "modulateMultiColor");
                        l_2 filters = l_2.a;
                        s_2 composeFilter;
                        if (modulate) {
                            long spriteColor = getColor();
                            // From SDK 29 the filter comes from filters; older versions build a
                            // PorterDuffColorFilter with the same color and mode number.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? filters.a(spriteColor, 13)
                                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(spriteColor),
                                    androidx.compose.ui.graphics.a_2.o(13));
                            composeFilter = new s_2(filter);
                        } else if (co1.b(drawMode, "fixedMultiColor")) {
                            // fixedMultiColor ignores the sprite color and always uses the
                            // constant r_2.f.
                            long fixedColor = r_2.f;
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? filters.a(fixedColor, 2)
                                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(fixedColor),
                                    androidx.compose.ui.graphics.a_2.o(2));
                            composeFilter = new s_2(filter);
                        } else {
                            // default mode tints by the type color, not by the color set in
                            // respawn.
                            long typeColor = TypeColors.colorFor(getTypeName());
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? filters.a(typeColor, 5)
                                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(typeColor),
                                    androidx.compose.ui.graphics.a_2.o(5));
                            composeFilter = new s_2(filter);
                        }
                        // The shift moves the draw offset and also enlarges the drawn size.
                        int inset = (int) shift;
                        z0.b_2.d(painter, drawScope, ScreenUtils.normalizePacked(ScreenUtils.packIntPair(width + inset, height + inset)), composeFilter, 2);
                    }
                } finally {
                    drawContext.a().g();
                    drawContext.c(savedSize);
                }
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR issue at drawing ", error, false);
        }
    }

    /**
     * Order matters: flags, then the graphic, size, position, speed, color and facing. Position
     * uses the new height, and speed and facing depend on the type and the spec just loaded.
     */
    public final void respawn() {
        DebugLogger.log(getName() + " xpos at start " + this.xPos + " " + getName(), false);
        DebugLogger.log(getName() + " width / height  at start " + getWidth() + " " + getHeight() + " " + getName(), false);
        this.alreadyHit = false;
        this.exploding = false;
        this.jumping = false;
        // Re-activating here is what revives sprites that exploded or left the screen.
        this.active = true;
        loadGraphicType();
        double height = getGraphic().height;
        double width = getGraphic().width;
        try {
            if (this instanceof CloudItem) {
                // Clouds scale each axis by an independent factor of 1 to 2, so their shape varies
                // between spawns.
                setWidth(height * (Math.random() + 1));
                setHeight((Math.random() + 1) * width);
            } else if (this instanceof EarthItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                if (gameConfig.showLives) {
                    setWidth(getGraphic().height);
                    setHeight(getGraphic().width);
                } else {
                    // In jump mode ground pieces use independent factors of 0.5 to 1.5 on each
                    // axis.
                    setWidth((Math.random() + 0.5d) * height);
                    setHeight((Math.random() + 0.5d) * width);
                }
            } else if (this instanceof DinoItem) {
                // Opponent size factor is 0.5 to 1.25. A 2% roll gives multiplier 5 at factor 1.6;
                // otherwise a further 0.1% roll, about 0.098% overall, gives multiplier 10 at
                // factor 3.
                double random = (Math.random() * 0.75d) + 0.5d;
                this.multiplier = 1;
                if (Math.random() > 0.98d) {
                    this.multiplier = 5;
                    random = 1.6d;
                } else if (Math.random() > 0.999d) {
                    this.multiplier = 10;
                    random = 3.0d;
                }
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                // In these lane-mode configs the size factor is redrawn to 0.8–1.2, dropping the
                // bonus size but keeping the multiplier; width then gets an extra 0.9–1.1 factor.
                if (gameConfig.showLives && (gameConfig.hitsAlwaysHurt || gameConfig.reverseOpponents)) {
                    random = (Math.random() * 0.4d) + 0.8d;
                }
                setWidth(getGraphic().opponentWidth * random);
                setHeight(getGraphic().opponentHeight * random);
                gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (gameConfig.showLives && (gameConfig.hitsAlwaysHurt || gameConfig.reverseOpponents)) {
                    setWidth(getWidth() * ((Math.random() * 0.2d) + 0.9d));
                }
            } else {
                setWidth(height);
                setHeight(width);
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR setting up size failed ", error, false);
        }
        if (AppUtils.getAppSpecifics().showLives) {
            // Spawning starts at canvasWidth / minSide; a 1920 by 1080 canvas gives 1.78. Per-type
            // code below can change it.
            this.xPos = AppSettings.canvasWidth / AppSettings.minSide;
            if (!(this instanceof EarthItem)) {
                // In lane mode every type but ground is centred on one of the values in
                // StepTables.shiftedStops.
                centerYAt(((Number) o_2.Q1(StepTables.shiftedStops, p8.d_2.p)).doubleValue());
            }
        } else {
            this.xPos = AppSettings.canvasWidth / AppSettings.minSide;
            if ((this instanceof DinoItem) && !co1.b(AppUtils.getAppSpecifics(), BirdHuntLevel.level)) {
                setYPos(-getHeight());
            }
        }
        try {
            // The player starts at 0.15. In lane mode with a visible appVariant, it starts at 0.08
            // before initialization, or at 0.1 afterwards when hitsAlwaysHurt is set.
            double startX = 0.15d;
            if (this instanceof SceneryItem) {
                if (AppUtils.getAppSpecifics().showLives) {
                    AppEntry appEntry = app.ads.ui.AppUtils.appVariant;
                    if (appEntry == null) {
                        co1.p("appVariant");
                        throw null;
                    }
                    if (appEntry.isVisible) {
                        if (app.ads.ui.AppUtils.initialized) {
                            if (AppUtils.getAppSpecifics().hitsAlwaysHurt) {
                                startX = 0.1d;
                            }
                        } else {
                            startX = 0.08d;
                        }
                    }
                }
                this.xPos = startX;
                if (AppUtils.getAppSpecifics().showLives) {
                    // Centre 0.5 is the middle lane that onClick steps from.
                    centerYAt(0.5d);
                }
            } else if (this instanceof DinoItem) {
                if (!AppUtils.getAppSpecifics().showLives) {
                    // Opponents, blocks and other types are spread up to 0.5 further right in jump
                    // mode so they do not arrive together.
                    this.xPos = (Math.random() * 0.5d) + this.xPos;
                }
            } else if (this instanceof EarthItem) {
                if (!AppUtils.getAppSpecifics().showLives) {
                    // Ground sits near y = 0, in [-0.005, 0.015), and its x is pushed up to 1
                    // further right.
                    setYPos((Math.random() * 0.02d) + (-0.005d));
                    this.xPos += Math.random();
                }
            } else if (this instanceof CloudItem) {
                // Clouds get yPos in (-0.8, -0.6].
                setYPos(-((Math.random() * 0.2d) + 0.6d));
            } else if (this instanceof BlockItem) {
                if (!AppUtils.getAppSpecifics().showLives) {
                    this.xPos = (Math.random() * 0.5d) + this.xPos;
                }
                DebugLogger.log("set xPos,  yPos for other type " + this.xPos + " " + getYPos() + " " + getTypeName() + " " + getName(), false);
            } else if (this instanceof BulletItem) {
                // fireBullet overwrites this fixed start with the shooter's muzzle position.
                this.xPos = 0.15d;
                setYPos(-0.4d);
            } else {
                if (!AppUtils.getAppSpecifics().showLives) {
                    this.xPos = (Math.random() * 0.5d) + this.xPos;
                }
                DebugLogger.log("set xPos,  yPos for other type " + this.xPos + " " + getYPos() + " " + getTypeName() + " " + getName(), false);
            }
            // FrogEvade opponents override the earlier placement: x is 1 to 2 and the centre is at
            // y = 0.
            if (co1.b(AppUtils.getAppSpecifics(), FrogEvadeLevel.level) && (this instanceof DinoItem)) {
                DebugLogger.log("is frog evade", false);
                this.xPos = (Math.random() * 1.0d) + 1.0d;
                centerYAt(0.0d);
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR setting up start pos failed ", error, false);
        }
        // Speed is set after position because setupSpeed depends on the type and isFast.
        setupSpeed();
        try {
            // The type color is the base. CarCrash recolors every type; with hslColors, showLives
            // or TruckJump, only the player and opponents are recolored; otherwise only opponents
            // with brightOpponents get the superBright palette.
            setColor(TypeColors.colorFor(getTypeName()));
            GameConfig gameConfig = AppUtils.appSpecifics;
            if (gameConfig == null) {
                co1.p("appSpecifics");
                throw null;
            } else if (co1.b(gameConfig, CarCrashConfig.config)) {
                setColor(ColorUtils.randomColor("mediumBright"));
            } else {
                gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (!gameConfig.hslColors && !gameConfig.showLives && !co1.b(gameConfig, TruckJumpConfig.config)) {
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    if (gameConfig.brightOpponents && (this instanceof DinoItem)) {
                        setColor(ColorUtils.randomColor("superBright"));
                    }
                } else if ((this instanceof SceneryItem) || (this instanceof DinoItem)) {
                    setColor(ColorUtils.randomColor("hslBright"));
                }
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR setting up color failed ", error, false);
        }
        try {
            if (this instanceof BlockItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (gameConfig.showLives) {
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig == null) {
                        co1.p("appSpecifics");
                        throw null;
                    } else if (gameConfig.showLives) {
                        setScale(1.0f);
                    } else {
                        this.facingDirection = -1.0f;
                    }
                } else {
                    flipFacing();
                }
            } else if (this instanceof SceneryItem) {
                // The player faces right, then in lane mode flipFacing sets scale to -1, which
                // draw uses as the y-scale there.
                setFacingRight();
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (gameConfig.showLives) {
                    flipFacing();
                }
            } else if (this instanceof DinoItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (gameConfig.reverseOpponents || gameConfig.flipOpponents || co1.b(gameConfig, TaxiEvadeLevel.level)) {
                    flipFacing();
                } else {
                    setFacingLeft();
                }
            } else if (this instanceof CloudItem) {
                // Clouds, and ground in jump mode, toggle facing with a 50% chance, so half of
                // them appear mirrored.
                if (Math.random() > 0.5d) {
                    faceTowardPlayer();
                }
            } else if (this instanceof EarthItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                } else if (!gameConfig.showLives && Math.random() > 0.5d) {
                    faceTowardPlayer();
                }
            }
            boolean frogEvade = false;
            if (this instanceof DinoItem) {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                frogEvade = co1.b(gameConfig, FrogEvadeLevel.level);
            }
            // FrogEvade opponents get flipFacing on top of the facing chosen above.
            if (frogEvade) {
                flipFacing();
            } else {
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                // TruckJump opponents get a random y-scale state (20% one way, 80% flipFacing) and
                // then face right with 30% chance or left otherwise.
                if (co1.b(gameConfig, TruckJumpConfig.config) && (this instanceof DinoItem)) {
                    if (Math.random() < 0.2d) {
                        gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        } else if (gameConfig.showLives) {
                            setScale(1.0f);
                        } else {
                            this.facingDirection = -1.0f;
                        }
                    } else {
                        flipFacing();
                    }
                    if (Math.random() < 0.3d) {
                        setFacingRight();
                    } else {
                        setFacingLeft();
                    }
                }
            }
        } catch (Exception error) {
            ErrorLog.log("ERROR setting character face direction failed ", error, false);
        }
        if (AppUtils.appSpecifics == null) {
            co1.p("appSpecifics");
            throw null;
        }
        DebugLogger.log(getName() + " " + getTypeName() + " xpos after spawn " + this.xPos, false);
        DebugLogger.log(getName() + "  " + getTypeName() + " width / height  after spawn " + getWidth() + " " + getHeight() + " ", false);
        DebugLogger.log("length of movable list " + ColorUtils.horde.movables.size(), false);
    }
}
