/*
 * Checks shared constants in Common: the five ad unit IDs all differ, the Twitter credentials are
 * non-empty, and the product IDs share one stem.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.Common.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class CommonTest {
	@Test
	public void adUnitIdsAreDistinct() {
		// A set drops duplicates, so a size of 5 means no two IDs match.
		assertEquals(5, new HashSet<>(Arrays.asList(AD_ADMOB_BANNER, AD_MDMOB_INTER1, AD_MDMOB_INTER2, AD_MDMOB_INTER3, AD_MDMOB_INTER4)).size());
	}

	@Test
	public void twitterCredentialsAreSet() {
		assertFalse(TWITTER_KEY.isEmpty());
		assertFalse(TWITTER_SECRET.isEmpty());
	}

	@Test
	public void productIdsDifferOnlyInSuffix() {
		// Takes all but the last two characters as the shared stem.
		String prefix = PRODUCT_ITEM1.substring(0, PRODUCT_ITEM1.length() - 2);
		assertEquals(prefix + "01", PRODUCT_ITEM1);
		assertEquals(prefix + "02", PRODUCT_ITEM2);
		assertEquals(prefix + "03", PRODUCT_ITEM3);
	}
}
