/*
 * Builds allApps once, when the class loads, by passing the partner, misc, quiz and standard
 * groups through CollectionUtils.concat.
 */
package app.catalog;

import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AppRegistry {

    public static final ArrayList allApps;

    static {
        // Reading each group's static field first runs that group's own static initializer.
        Collection collection = StandardApps.standardApps;
        ArrayList withQuiz = CollectionUtils.concat(QuizApps.quizApps, collection);
        ArrayList withMisc = CollectionUtils.concat(MiscApps.miscApps, withQuiz);
        allApps = CollectionUtils.concat(PartnerApps.partnerApps, withMisc);
    }
}
