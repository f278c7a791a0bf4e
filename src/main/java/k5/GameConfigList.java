/*
 * Collections.emptyList is immutable: configs can be searched, but adding to it throws
 * UnsupportedOperationException.
 */
package k5;

import app.game2.GameConfig;

import java.util.Collections;
import java.util.List;

/**
 * Game configs kept apart from AllGameConfigs; MainActivity searches both for this package's. The
 * tree holds no config outside AllGameConfigs, so the list is empty.
 */
public abstract class GameConfigList {
    public static final List<GameConfig> configs = Collections.emptyList();
}
