/*
 * Prints three of the shared constants from Common to standard output.
 */
import org.cocos2dx.cpp.Common;

public class Example {
	public static void main(String[] args) {
		System.out.println(Common.AD_ADMOB_BANNER);
		System.out.println(Common.TWITTER_KEY);
		System.out.println(Common.PRODUCT_ITEM1);
	}
}
