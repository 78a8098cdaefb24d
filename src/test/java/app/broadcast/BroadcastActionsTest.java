/*
 * Pins the broadcast action strings, since receivers must match them exactly.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsAreBuiltOnThePackageNameOrKeepTheirFixedLiteral() {
        assertEquals("com.wufan.test20182443095290", AppConfig.packageName);
        // This action is the package name plus a fixed suffix, so changing AppConfig.packageName
        // changes it too.
        assertEquals("com.wufan.test20182443095290.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        // This action is a fixed literal and does not follow the package name.
        assertEquals("com.join.intent.initAdVideoConfig", BroadcastActions.initAdVideoConfig);
    }
}
