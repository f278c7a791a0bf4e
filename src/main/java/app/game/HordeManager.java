/*
 * Holds the moving sprites of one round and drives them frame by frame. initSession resets lives,
 * bullets, highscore and the speed values, then calls spawnHorde, which fills movables with the
 * player, opponents, blockers, ground pieces and clouds to suit the current GameConfig. Each frame
 * moveHorde updates the active sprites and applies at most one pending speed step. It then calls
 * checkLevelUp, prunes the list and runs the collision checks. checkLevelUp compares elapsed
 * session time with levelCounter, flags pendingAdvance for the next frame, and in level games
 * appends an end sign through addEndSign. Most methods read AppUtils.appSpecifics and stop at once
 * when it is null.
 */
package app.game;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import tiles.LevelGraphics;

import f0.j3_2;
import f0.q1_2;
import p7.d0;

import j.ErrorLog;


import app.support.AppUtils;

import app.game.definitions.AnimalDefinitions;
import app.game.definitions.CactusDefinitions;
import app.game.signs.SignDefinitions;

import app.game2.GameConfig;
import app.game2.VehicleSpec;

import app.lives.LivesDefaults;
import app.lives.LivesManager;

import app.retro.levels.BirdHuntLevel;
import app.retro.levels.CactusClassicLevel;
import app.retro.levels.CactusGameLevel;
import app.retro.levels.TunnelDigLevel;

import game.BlockItem;
import game.CloudItem;
import game.DinoItem;
import game.EarthItem;
import game.GameSprite;
import game.SceneryItem;

import l5.DebugLogger;

import settings.AppSettings;

import graphics.ColorConstants;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class HordeManager {
    /**
     * Every sprite of the current round, read back as GameSprite on each access. spawnHorde
     * replaces it with the player first, addEndSign appends to it, and moveHorde updates and
     * prunes it.
     */
    public ArrayList movables = new ArrayList();
    /**
     * Floor that gameSpeed steps down to. initSession sets it to -2.0 or -3.25, depending on the
     * app variant.
     */
    public double threshold = -3.0;
    /**
     * Speed that moveHorde lowers by stepSize once per advance while it is still above threshold.
     * Tunnel dig copies it, set to 0, onto every sprite.
     */
    public double gameSpeed = -1.0;
    /**
     * Negative amount added to gameSpeed per advance. initSession shrinks it by mode, and
     * moveHorde halves it at certain speeds.
     */
    public double stepSize = -0.5;
    /**
     * Set by checkLevelUp when a new level is reached, and cleared by the next moveHorde call
     * after it applies one speed step.
     */
    public boolean pendingAdvance = false;
    /**
     * Level reached so far, starting at 0. checkLevelUp raises it one at a time, initSession
     * resets it, and updateOpponentGraphics reads it.
     */
    public final q1_2 levelCounter = d0.I(0, j3_2.a);
    public long sessionStartTime = Calendar.getInstance().getTimeInMillis() - 1;
    public List opponentGraphics;
    public boolean newHighScore = false;

    public HordeManager() {
        // appSpecifics must be set before construction. The opponent graphics start as the
        // config's own.
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig == null) {
            co1.p("appSpecifics");
            throw null;
        }
        opponentGraphics = gameConfig.opponentGraphics;
    }

    /**
     * Acts only in games with levels. It calls clearPending on every active sprite, then appends a
     * sign sprite half a unit right of where respawn places a CloudItem. If clearing fails, the
     * failure is logged and the sign is still added.
     */
    public final void addEndSign() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig != null) {
            if (gameConfig.hasLevels) {
                try {
                    for (Object element : movables) {
                        GameSprite sprite = (GameSprite) element;

                        if (sprite.active) {
                            sprite.clearPending();
                        }
                    }
                } catch (Exception e) {
                    ErrorLog.log("stopping horde didn't work ", e, false);
                }

                CloudItem endSign = new CloudItem();
                endSign.respawn();
                endSign.xPos += 0.5d;
                endSign.setGraphicType(SignDefinitions.endSign);
                endSign.height = 0.12d;
                endSign.width = 0.15d;
                // moveHorde matches this exact name to end the level, so renaming the sign would
                // stop the level end from firing.
                endSign.name = "endSign";
                endSign.yPos = -0.15d;
                movables.add(endSign);
                return;
            }
            return;
        }
        co1.p("appSpecifics");
        throw null;
    }

    /**
     * Called by moveHorde on every frame. Any exception on this path is logged by the outer catch
     * and not passed to the caller.
     */
    public final void checkLevelUp() {
        try {
            // one level per levelSeconds seconds of elapsed time
            Object value = GameGlobals.game.sessionDuration.d();
            co1.d(value);
            // Integer division turns elapsed milliseconds into a level. With levelSeconds 25 a level
            // lasts 25000 ms, so 60000 ms gives level 2.
            int reachedLevel = ((Number) value).intValue() / (ColorUtils.levelSeconds * 1000);
            if (reachedLevel > ((Number) levelCounter.getValue()).intValue()) {
                // The counter climbs by one per call even when several levels were passed at once.
                // With reachedLevel 3 and a counter of 1, this call gives 2 and the next call
                // gives 3, and each sets pendingAdvance.
                levelCounter.setValue(((Number) levelCounter.getValue()).intValue() + 1);
                pendingAdvance = true;
                GameConfig gameConfig = AppUtils.appSpecifics;
                if (gameConfig != null) {
                    if (gameConfig.shootingEnabled) {
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        // In shooting games without reducedProgression, the bullets of the first
                        // SceneryItem in movables and the shared bullets state are refilled.
                        // spawnHorde puts the player first.
                        if (!gameConfig.reducedProgression) {
                            try {
                                ArrayList players = new ArrayList();
                                Iterator it = movables.iterator();
                                while (it.hasNext()) {
                                    Object item = it.next();
                                    if (item instanceof SceneryItem) {
                                        players.add(item);
                                    }
                                }

                                ((SceneryItem) CollectionsKt.first(players)).bulletsLeft = LivesDefaults.maxBullets;
                                LivesDefaults.bulletsState.setValue(LivesDefaults.maxBullets);
                                DebugLogger.log("setting mutable bullets to " + LivesDefaults.maxBullets, false);
                            } catch (Exception e) {
                                DebugLogger.log("resetting bullet number failed " + e, false);
                            }
                        }
                    }
                    gameConfig = AppUtils.appSpecifics;
                    if (gameConfig != null) {
                        if (gameConfig.hasLevels) {
                            addEndSign();
                        }
                        if (gameSpeed > threshold) {
                            pendingAdvance = true;
                            return;
                        }
                        return;
                    }
                    co1.p("appSpecifics");
                    throw null;
                }
                co1.p("appSpecifics");
                throw null;
            }
        } catch (Exception e) {
            DebugLogger.log("ERROR level up check failed " + e + " ", false);
        }
    }

    /**
     * Rebuilds the round in passes over the whole list: create sprites, load graphics, derive
     * widths, scale, place vertically, then apply the placements for bird hunt and tunnel dig.
     * Later passes overwrite positions set by earlier ones, so their order matters.
     */
    public final void spawnHorde() {
        movables = new ArrayList();
        final SceneryItem player = new SceneryItem();
        player.typeName = "cactus";
        VehicleSpec cactus = CactusDefinitions.cactus;
        player.graphic = cactus;
        player.name = "player";
        player.color = ColorConstants.defaultColor;
        player.height = cactus.height;
        player.width = cactus.width;
        player.isPlayer = true;
        player.respawn();
        movables.add(player);
        // Bird hunt and tunnel dig let their config's initMovablesFun add the remaining sprites,
        // after the player is already in the list.
        if (co1.b(AppUtils.getAppSpecifics(), BirdHuntLevel.level)) {
            AppUtils.getAppSpecifics().initMovablesFun.invoke();
            player.yPos = 0.0d;
        } else if (co1.b(AppUtils.getAppSpecifics(), TunnelDigLevel.level)) {
            AppUtils.getAppSpecifics().initMovablesFun.invoke();
            // With player height 0.1 and width 0.2 this gives y = -0.4 and x = 0.4, centering the
            // player horizontally on 0.5.
            player.yPos = -0.35d - (player.height / 2.0d);
            player.xPos = 0.5d - (player.width / 2.0d);
        } else {
            if (AppUtils.getAppSpecifics().showLives) {
                if (co1.b(AppUtils.getAppSpecifics().gamePlay, "laneJumperTunnel")) {
                    player.xPos = 0.05d;
                }
                if (AppUtils.getAppSpecifics().hasBlocker) {
                    final BlockItem pendingBlocker = new BlockItem();

                    pendingBlocker.respawn();
                    // The blocker goes 0.25 right of its respawn x, plus 0.5 more in the visible
                    // variant. Respawn x 1.0 in the visible variant gives 1.75.
                    pendingBlocker.xPos = (app.ads.ui.AppUtils.appVariant.isVisible ? 0.5d : 0.0d) + 0.25d + pendingBlocker.xPos;
                    pendingBlocker.isFast = false;
                    pendingBlocker.blocking = true;
                    pendingBlocker.centerYAt(((Number) CollectionsKt.random(StepTables.shiftedStops, Random.Default)).doubleValue());
                    movables.add(pendingBlocker);
                }
            }
            final DinoItem dino = new DinoItem();
            dino.respawn();
            dino.xPos = (app.ads.ui.AppUtils.appVariant.isVisible ? 0.5d : 0.0d) + 0.25d + dino.xPos;
            dino.pending = true;
            // Opponents are fast only outside lane mode.
            dino.isFast = !AppUtils.getAppSpecifics().showLives;
            movables.add(dino);
            if (AppUtils.getAppSpecifics().showLives && AppUtils.getAppSpecifics().hasBlocker) {
                final GameSprite secondDino = new DinoItem();
                secondDino.respawn();
                double startX = secondDino.xPos;
                // The second opponent is placed beyond the first: the first's x plus its width,
                // plus 0.5 in the visible variant, plus its own respawn x. With first x 1.25,
                // width 0.1, respawn 1.0 and the hidden variant, that gives 2.35.
                secondDino.xPos = dino.xPos + dino.width + (app.ads.ui.AppUtils.appVariant.isVisible ? 0.5d : 0.0d) + startX;
                secondDino.pending = true;
                secondDino.isFast = !AppUtils.getAppSpecifics().showLives;
                movables.add(secondDino);
            }
        }

        List earthPositions = AppUtils.getAppSpecifics().earthXStartPositionList;
        if (!earthPositions.isEmpty()) {
            for (Object position : earthPositions) {
                double earthX = ((Number) position).doubleValue();
                GameConfig laneConfig = AppUtils.appSpecifics;
                if (laneConfig == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                // lane mode places one item per lane, otherwise a single item
                Iterator laneIterator = (laneConfig.showLives ? new IntRange(0, 3) : (Iterable) kr0.C(Integer.valueOf(0))).iterator();
                double nextX = earthX;
                while (laneIterator.hasNext()) {
                    int lane = ((Number) laneIterator.next()).intValue();
                    EarthItem earth = new EarthItem();
                    earth.respawn();
                    GameConfig config = AppUtils.appSpecifics;
                    if (config == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    if (config.showLives) {
                        // The cast happens before the division, so the ratio is floating-point. A
                        // 1920 by 1080 canvas with earthX 0.5 gives about 0.889.
                        earth.xPos = (double) AppSettings.canvasWidth / AppSettings.canvasHeight * earthX;
                    } else {
                        earth.xPos += nextX;
                    }
                    config = AppUtils.appSpecifics;
                    if (config == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    if (config.showLives) {
                        try {
                            earth.centerYAt(((Number) StepTables.standardStops.get(lane)).doubleValue());
                        } catch (Exception e) {
                            DebugLogger.log("ERROR yPosList " + e, false);
                            earth.centerYAt(Math.random());
                        }
                    } else {
                        nextX = Math.random() + (earth.xPos + 1);
                    }
                    // Ground items take part in collisions but are not drawn.
                    earth.collidable = true;
                    earth.visible = false;
                    movables.add(earth);
                }
            }
        }

        GameConfig cloudConfig = AppUtils.appSpecifics;
        if (cloudConfig == null) {
            co1.p("appSpecifics");
            throw null;
        }
        if (!cloudConfig.showLives) {
            if (cloudConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (!co1.b(cloudConfig, TunnelDigLevel.level)) {
                // The first cloud starts at 0.2 to 0.8 times the canvas ratio, and each gap is 0.5
                // to 1.0 times it. With ratio 2, x 0.5 and spacing 0.75, the clouds sit at 1.0,
                // then 2.5.
                double x = Math.random() * 0.6d + 0.2d;
                double point = AppSettings.canvasWidth / AppSettings.canvasHeight * x;
                for (int i = 0; i < 3; i++) {
                    GameSprite cloud = new CloudItem();
                    cloud.respawn();
                    cloud.xPos = point;
                    movables.add(cloud);
                    double spacing = Math.random() * 0.5d + 0.5d;
                    point += AppSettings.canvasWidth / AppSettings.canvasHeight * spacing;
                }
            }
        }

        // Each pass has one try around its whole loop, so an exception skips the rest of that pass
        // while the later passes still run.
        try {
            for (Object element : movables) {
                GameSprite sprite = (GameSprite) element;
                if (sprite.active) {
                    sprite.loadGraphicType();
                }
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR; setting resources; check parallel access; ", e, false);
        }

        try {
            for (Object element : movables) {
                GameSprite sprite = (GameSprite) element;
                // Width follows from height and the graphic's proportions. A spec holds them
                // crosswise, as respawn and the sprite constructors read it: its width is the
                // sprite's height and its height the sprite's width. For example, height 0.12 with
                // a spec of width 0.1 and height 0.2 gives width 0.24. Scaling comes afterwards, so
                // it keeps that ratio.
                sprite.setWidth(sprite.getHeight() * sprite.getGraphic().height / sprite.getGraphic().width);
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR st setWidthToGraphicTypeWidthHorde; for (m in .. list); ", e, false);
        }

        try {
            for (Object element : movables) {
                GameSprite sprite = (GameSprite) element;
                if (sprite instanceof SceneryItem) {
                    // The player is scaled by the graphic's playerScale, every other sprite by its
                    // scale.
                    sprite.resize(sprite.getGraphic().playerScale);
                } else {
                    sprite.resize(sprite.getGraphic().scale);
                }
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR scaling horde ", e, false);
        }

        // Outside lane mode, each sprite that is not a cloud, ground piece or bird graphic gets y
        // = -height * 0.98, so height 0.2 gives -0.196. This moves the player too, which is why
        // bird hunt and tunnel dig set its position again below.
        try {
            for (Object element : movables) {
                GameSprite sprite = (GameSprite) element;
                GameConfig config = AppUtils.appSpecifics;
                if (config != null) {
                    if (!config.showLives) {
                        if (!(sprite instanceof CloudItem) && !(sprite instanceof EarthItem)) {
                            if (!co1.b(sprite.getGraphic(), AnimalDefinitions.bird)) {
                                sprite.setYPos(-sprite.getHeight() * 0.98d);
                            }
                        }
                    } else if (sprite instanceof DinoItem) {
                        // In lane mode each opponent takes a random shifted stop and a bright
                        // random color. Blockers keep the stop chosen when they were created.
                        sprite.centerYAt(((Number) CollectionsKt.random(StepTables.shiftedStops, Random.Default)).doubleValue());
                        sprite.setColor(ColorUtils.randomColor("hslBright"));
                    } else if (sprite instanceof SceneryItem) {
                        sprite.centerYAt(0.5d);
                        sprite.setColor(ColorUtils.randomColor("hslBright"));
                    }
                } else {
                    co1.p("appSpecifics");
                    throw null;
                }
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR setting height, center ", e, false);
        }

        GameConfig levelConfig = AppUtils.appSpecifics;
        if (levelConfig == null) {
            co1.p("appSpecifics");
            throw null;
        }
        if (!co1.b(levelConfig, BirdHuntLevel.level)) {
            levelConfig = AppUtils.appSpecifics;
            if (levelConfig == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (co1.b(levelConfig, TunnelDigLevel.level)) {
                gameSpeed = 0.0d;
                // This restores the player position from earlier, because the vertical pass above
                // overwrote it.
                player.yPos = (-0.35d) - (player.height / 2.0d);
                player.xPos = 0.5d - (player.width / 2.0d);
                for (Object element : movables) {
                    GameSprite sprite = (GameSprite) element;
                    // gameSpeed was just set to 0, so every sprite in tunnel dig starts with speed
                    // 0.
                    sprite.setSpeed(gameSpeed);
                    if (sprite instanceof BlockItem) {
                        // The blocker starts 0.01 right of the player's right edge. Player x 0.45
                        // with width 0.1 gives 0.56.
                        sprite.xPos = player.xPos + player.width + 0.01d;
                        sprite.setWidth(1.5d);
                        sprite.setHeight(0.22d);
                        // With height 0.22 the blocker's y becomes -0.47.
                        sprite.setYPos(-0.25d - sprite.getHeight());
                        DebugLogger.log("tunnel dig specifics; blocker x pos set to " + sprite.xPos, false);
                    }
                }
            }
        } else {
            // Bird hunt puts the player back at y 0, undoing the vertical pass. It moves x to 0.23
            // only when app.ads.ui.AppUtils.initialized is set.
            player.yPos = 0.0d;
            if (app.ads.ui.AppUtils.initialized) {
                player.xPos = 0.23d;
            }
            for (Object element : movables) {
                GameSprite sprite = (GameSprite) element;
                if (sprite instanceof EarthItem) {
                    // Ground pieces get a random x in [0, 1), speed 0, and clearFast.
                    sprite.xPos = Math.random();
                    sprite.setSpeed(0.0d);
                    sprite.clearFast();
                }
            }
        }

        DebugLogger.log("player width " + player.width + " xPos yPos " + player.xPos + " " + player.yPos, false);
    }

    public final void updateOpponentGraphics() {
        GameConfig gameConfig = AppUtils.appSpecifics;
        if (gameConfig != null) {
            if (gameConfig.hasLevels) {
                // Levels past 8 keep whatever graphics were last set. Without hasLevels the
                // graphics never change here.
                switch (((Number) levelCounter.getValue()).intValue()) {
                    case 0:
                        opponentGraphics = LevelGraphics.level0.graphics;
                        break;
                    case 1:
                        opponentGraphics = LevelGraphics.level1.graphics;
                        break;
                    case 2:
                        opponentGraphics = LevelGraphics.level2.graphics;
                        break;
                    case 3:
                        opponentGraphics = LevelGraphics.level3.graphics;
                        break;
                    case 4:
                        opponentGraphics = LevelGraphics.level4.graphics;
                        break;
                    case 5:
                        opponentGraphics = LevelGraphics.level5.graphics;
                        break;
                    case 6:
                        opponentGraphics = LevelGraphics.level6.graphics;
                        break;
                    case 7:
                        opponentGraphics = LevelGraphics.level7.graphics;
                        break;
                    case 8:
                        opponentGraphics = LevelGraphics.level8.graphics;
                        break;
                    default:
                        if (AppUtils.appSpecifics == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        break;
                }
            }
        } else {
            co1.p("appSpecifics");
            throw null;
        }
    }

    /**
     * Prepares a new session and ends by building the horde, so calling it alone is enough to
     * start a round.
     */
    public final void initSession() {
        DebugLogger.log("init session state called; is new session true", false);
        // Opponent graphics, lives, bullets and highscore go back to their defaults before the
        // horde is rebuilt.
        opponentGraphics = AppUtils.getAppSpecifics().opponentGraphics;
        LivesDefaults.livesState.setValue(LivesManager.numberOfLivesKey.intValue);
        LivesDefaults.bulletsState.setValue(LivesDefaults.maxBullets);
        GameGlobals.game.highScore.setValue(LivesManager.highscoreKey.intValue);
        newHighScore = false;
        sessionStartTime = Calendar.getInstance().getTimeInMillis() - 1;
        // The first frame's checkLevelUp runs before updateGame measures this session, so the last
        // round's duration would otherwise raise the new round's level at once.
        GameGlobals.game.sessionDuration.j(1);
        gameSpeed = -1.0;
        boolean isVisible = app.ads.ui.AppUtils.appVariant.isVisible;
        // The visible variant gets a smaller step and a higher floor than the hidden one.
        stepSize = isVisible ? -0.25 : -0.5;
        threshold = isVisible ? -2.0 : -3.25;
        if (co1.b(AppUtils.getAppSpecifics(), TunnelDigLevel.level)) {
            // Zero stays zero through every division below, so tunnel dig never changes gameSpeed.
            stepSize = 0.0;
        }
        // As an example, for the visible variant in lane mode the step -0.25 halves to -0.125, and
        // gameSpeed -1.0 becomes -0.625. The threshold stays -2.0.
        if (AppUtils.getAppSpecifics().showLives) {
            gameSpeed /= app.ads.ui.AppUtils.appVariant.isVisible ? 1.6d : 1.5d;
            stepSize /= 2.0;
        }
        // For example, the hidden variant in lane mode with reducedProgression goes -0.5, then
        // -0.25, then -0.0625.
        if (AppUtils.getAppSpecifics().reducedProgression) {
            if (app.ads.ui.AppUtils.appVariant.isVisible) {
                stepSize /= 3.0;
            } else {
                stepSize /= 4.0;
            }
        }
        // Cactus classic, cactus game and any level game halve the step once more. The hidden
        // variant with levels and no lanes ends at -0.25.
        if (kr0.D(new GameConfig[]{CactusClassicLevel.level, CactusGameLevel.level}).contains(AppUtils.getAppSpecifics()) || AppUtils.getAppSpecifics().hasLevels) {
            stepSize /= 2.0;
        }
        // The counter is reset before updateOpponentGraphics, so that the level 0 graphics are
        // chosen.
        levelCounter.setValue(0);
        updateOpponentGraphics();
        if (AppUtils.getAppSpecifics().hasLevels) {
            // Without hasLevels, levelSeconds keeps whatever value ColorUtils already holds.
            ColorUtils.levelSeconds = 25;
        }
        movables = new ArrayList();
        spawnHorde();
    }

    /**
     * Runs once per frame with the elapsed dt. It updates the sprites, applies one speed step,
     * checks for a level up, prunes the list and checks collisions, in that order.
     */
    public final void moveHorde(int dt) {
        try {
            // The loop runs over the count taken before it starts, and nothing is removed until
            // removeIf below, so each index stays valid during the loop.
            int size = movables.size();
            for (int i = 0; i < size; i++) {
                Object obj = movables.get(i);
                co1.f(obj, "movablesList[i]");
                GameSprite movable = (GameSprite) obj;
                if (movable.active) {
                    movable.update(dt);
                    // A sign renamed oldEndSign gets one more update and is then switched off.
                    if (co1.b(movable.getName(), "oldEndSign")) {
                        movable.active = false;
                    } else if (co1.b(movable.getName(), "endSign") && movable.xPos <= AppSettings.aspect * 0.75d) {
                        GameConfig gameConfig = AppUtils.appSpecifics;
                        if (gameConfig == null) {
                            co1.p("appSpecifics");
                            throw null;
                        }
                        if (gameConfig.hasLevels) {
                            GameGlobals.game.gameStatus.setValue("levelEnd");
                        }
                        movable.onReset();
                    }
                }
            }
            // At most one speed step is applied per call, however many advances were flagged since
            // the last one.
            if (pendingAdvance) {
                // gameSpeed only ever moves by the negative step toward threshold, and it stops
                // once it is at or below it. With stepSize 0, as in tunnel dig, it never changes.
                if (gameSpeed > threshold) {
                    double current = gameSpeed;
                    // Both values are truncated toward zero before the modulo, so the step halves
                    // whenever the whole part of gameSpeed is a multiple of the whole part of
                    // threshold. That includes 0, for any gameSpeed between -1 and 0. With gameSpeed
                    // -1.0, step -0.5 and threshold -3.25, gameSpeed goes -1.5, -2.0, -2.5, -3.0.
                    // Then -3 % -3 is 0, the step becomes -0.25 and gameSpeed reaches -3.25. After
                    // that the guard above stops any further change. A threshold above -1 would
                    // truncate to 0 and make this modulo throw, which ends in the catch below.
                    int remainder = (int) current % ((int) threshold);
                    if (remainder == 0) {
                        stepSize /= 2.0;
                    }
                    gameSpeed = current + stepSize;
                }
                pendingAdvance = false;
            }
            // checkLevelUp runs after the step, so an advance it flags now is applied on the next
            // call.
            checkLevelUp();
        } catch (Exception e) {
            ErrorLog.log("ERROR moving horde; check parallel access; ", e, false);
        }
        try {
            // Pruning happens only after the update loop, so the index-based loop above never sees
            // the list shrink.
            if (movables.removeIf(new InactiveFilter())) {
                DebugLogger.log("some element got deleted", false);
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR deletion didn't work ", e, false);
        }
        try {
            ArrayList opponents = new ArrayList();
            for (Object element : movables) {
                if (element instanceof DinoItem) {
                    opponents.add(element);
                }
            }
            ArrayList blockers = new ArrayList();
            for (Object element : movables) {
                if (element instanceof BlockItem) {
                    blockers.add(element);
                }
            }
            // Every opponent is checked against every blocker, and checkCollision is called only
            // on the opponent.
            Iterator opponentIterator = opponents.iterator();
            while (opponentIterator.hasNext()) {
                GameSprite opponent = (DinoItem) opponentIterator.next();
                for (Object blocker : blockers) {
                    opponent.checkCollision((BlockItem) blocker);
                }
            }
            int count = opponents.size();
            int next;
            // Each unordered pair of opponents is checked once, with j always above i. Four
            // opponents give six checks.
            for (int i = 0; i < count; i = next) {
                next = i + 1;
                int innerCount = opponents.size();
                for (int j = next; j < innerCount; j++) {
                    ((DinoItem) opponents.get(i)).checkCollision((GameSprite) opponents.get(j));
                }
            }
        } catch (Exception e) {
            ErrorLog.log("ERROR in collision check opponent <-> blocker / opponent ", e, false);
        }
    }
}
