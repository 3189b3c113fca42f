/*
 * Checks how the AdConfig2(String) constructor reads its settings JSON. A full object fills each
 * field, a flag turns on only for exactly 1, and absent keys keep their defaults. Text that cannot
 * be parsed leaves the fields as new AdConfig2() sets them.
 */
package ads.vivo.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner makes the Android framework classes available on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfig2Test {

    @Test
    public void settingsJsonFillsTheFields() {
        // The expiry value 1700000000000 is larger than the int maximum of 2147483647, so that
        // field has to be read as a long.
        AdConfig2 config = new AdConfig2("{\"cb9ec815\":1,\"c18ec840\":3,\"cf9b\":60,\"c18ec847\":2,"
                + "\"cb8ec806f9\":1,\"d682ca\":1700000000000,\"cb82c8\":10,\"d68cca\":90,"
                + "\"cc84da05\":5,\"c081c8\":0,\"c18ec849\":0,\"c198c8\":3000}");

        assertTrue(config.enabled);
        assertEquals(3, config.countLimit);
        assertEquals(60, config.cooldown);
        assertEquals(2, config.adType);
        assertTrue(config.skippable);
        assertEquals(1700000000000L, config.expiry);
        assertEquals(10, config.minInterval);
        assertEquals(90, config.maxInterval);
        assertEquals(5, config.weight);
        assertFalse(config.preload);
        assertFalse(config.clickable);
        assertEquals(3000, config.timeout);
    }

    @Test
    public void aFlagIsTrueOnlyForExactlyOne() {
        // Both 2 and -1 give false, so the flag compares with 1 rather than testing for nonzero or
        // for positive.
        assertTrue(new AdConfig2("{\"c18ec845\":1}").forceShow);
        assertFalse(new AdConfig2("{\"c18ec845\":2}").forceShow);
        assertFalse(new AdConfig2("{\"c18ec845\":-1}").forceShow);
        assertTrue(new AdConfig2("{\"c18ec849\":1}").clickable);
        assertFalse(new AdConfig2("{\"c18ec849\":2}").clickable);
    }

    @Test
    public void keysLeftOutKeepTheirDefaults() {
        // An empty but valid object gives -1 for four int fields and true for preload, while the
        // no-argument constructor gives preload false at the end of this test.
        AdConfig2 parsed = new AdConfig2("{}");
        assertEquals(-1, parsed.minInterval);
        assertEquals(-1, parsed.maxInterval);
        assertEquals(-1, parsed.weight);
        assertEquals(-1, parsed.timeout);
        assertTrue(parsed.enabled);
        assertTrue(parsed.autoPlay);
        assertTrue(parsed.clickable);
        assertTrue(parsed.preload);
        assertFalse(new AdConfig2().preload);
    }

    @Test
    public void malformedJsonLeavesEveryFieldAtItsDefault() {
        // The text stops after a comma, so parsing fails. The checks show the same values as new
        // AdConfig2(), including preload false rather than the true that "{}" yields.
        AdConfig2 config = new AdConfig2("{\"cb9ec815\":0,");
        AdConfig2 defaults = new AdConfig2();
        assertTrue(config.enabled);
        assertEquals(defaults.countLimit, config.countLimit);
        assertEquals(defaults.minInterval, config.minInterval);
        assertEquals(defaults.weight, config.weight);
        assertEquals(defaults.timeout, config.timeout);
        assertFalse(config.preload);
    }
}
