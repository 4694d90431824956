/*
 * Shared string constants for ad unit IDs, Twitter credentials and in-app product SKUs, all static
 * final so other classes read them without an instance.
 */
package org.cocos2dx.cpp;

//共通定数
public class Common {
	// 広告ID
	public static final String AD_ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
	/**
	 * Interstitial unit IDs, kept as four separate numbered constants.
	 */
	public static final String AD_MDMOB_INTER1 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1";
	public static final String AD_MDMOB_INTER2 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2";
	public static final String AD_MDMOB_INTER3 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3";
	public static final String AD_MDMOB_INTER4 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4";

	// シークレット
	public static final String TWITTER_KEY = "YOUR_TWITTER_KEY";
	public static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";

	// SKU
	public final static String PRODUCT_ITEM1 = "jp.cqapp.kabedon.us.pid01";
	/**
	 * SKUs share one prefix and differ only in the trailing number.
	 */
	public final static String PRODUCT_ITEM2 = "jp.cqapp.kabedon.us.pid02";
	public final static String PRODUCT_ITEM3 = "jp.cqapp.kabedon.us.pid03";
	
}
