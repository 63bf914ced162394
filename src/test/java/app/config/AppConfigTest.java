/*
 * Checks that the two app id constants in AppConfig are equal and that the process suffixes start
 * with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void bothAppIdConstantsAgree() {
        assertEquals(AppConfig.APP_PACKAGE_ID, AppConfig.APP_PACKAGE);
    }

    @Test
    public void processSuffixesKeepTheirLeadingColon() {
        // Only the first character is tested, so any text may follow the colon.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
