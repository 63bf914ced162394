/*
 * Checks that each prefixed action in BroadcastActions is the AppConfig app id plus a fixed
 * suffix, that a literal action does not start with that id, and that no two public fields of
 * BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsAreTheAppIdPlusTheirSuffix() {
        // assertSame compares references, so PACKAGE_NAME must be the very same String object as
        // APP_PACKAGE, not just an equal one.
        assertSame(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        String id = AppConfig.APP_PACKAGE;
        assertEquals(id + ".broadcast.action_login_success", BroadcastActions.ACTION_LOGIN_SUCCESS);
        assertEquals(id + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(id + ".broadcast.emu.login", BroadcastActions.APP_DATA);
    }

    @Test
    public void literalActionsDoNotFollowTheAppId() {
        assertFalse(BroadcastActions.ACTION_INSUFFICIENT_STORAGE.startsWith(AppConfig.APP_PACKAGE));
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the field name stored earlier under an equal value, or null the
            // first time, so a repeat makes the message name both fields.
            String other = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + other, other);
        }
    }
}
