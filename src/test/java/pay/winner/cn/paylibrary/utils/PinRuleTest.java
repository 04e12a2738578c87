/*
 * Runs fixed six-digit PINs through PayUtils.isValidPassword, one list expected refused and one
 * accepted; each PIN is its assertion's message, so a failure names it.
 */
package pay.winner.cn.paylibrary.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rule PasswordDialog applies to a new PIN (PayUtils.isValidPassword): no digit over 3 times, no 4 in a row. */
public class PinRuleTest {

    @Test
    public void weakPinsAreRefused() {
        // These PINs expect runs to count downwards and across 9 and 0 as well: 654321, 0987 in
        // 098712 and 7890 in 907890 are all refused.
        for (String pin : new String[] {"000000", "111123", "123456", "581234", "654321", "907890", "098712", "103210"}) {
            assertFalse(pin, PayUtils.isValidPassword(pin));
        }
    }

    @Test
    public void pinsWithinTheRuleAreTaken() {
        // A digit three times, and three in a row, are still allowed.
        for (String pin : new String[] {"135790", "111222", "121212", "123579", "987024"}) {
            assertTrue(pin, PayUtils.isValidPassword(pin));
        }
    }
}
