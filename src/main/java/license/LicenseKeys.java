package license;

import billing.AppEntry;

/**
 * This class provides methods to get information for 
 * licensing, such as a list of product IDs,
 * public key, signature salt, etc.
 */
public class LicenseKeys
{
	/**
	 * Salt bytes used to build the obfuscation key (placeholder values)
	 */
	private static final byte[] keyBytes = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};

	/** Products ids of premium product types and quantities */
	private static final AppEntry[] premiumProducts = new AppEntry[]
	{
		new AppEntry("com.anticor.flossy.premium.xsm", 1), 
		new AppEntry("com.anticor.flossy.premium.sm", 2), 
		new AppEntry("com.anticor.flossy.premium.xl", 5), 
	};
	
	/** Products ids of consumable product types */
	private static final AppEntry[] consumableProducts = new AppEntry[]
	{
		new AppEntry("com.anticor.flossy.coffe"),
		new AppEntry("com.anticor.flossy.pizza"), 
	};

	/**
	 * Returns array of consumable product ids
	 * @return
	 * 		array of product ids as strings
	 */
	public static String[] getConsumableIds ()
	{
		// Order follows the declaration order of consumableProducts.
		String[] result = new String[consumableProducts.length];
		for(int i=0;i<consumableProducts.length;i++)
			result[i] = consumableProducts[i].getProductId();
		return result;
	}

	/**
	 * Returns array of quantities of the premium products
	 * @return
	 * 		array of premium product quantities as integer values
	 */
	public static int[] getPremiumCodes()
	{
		// Quantities come out in the order premiumProducts is declared, matching getPremiumIds, so
		// index i in both arrays describes the same product; reordering the entries changes both
		// arrays together.
		int[] result = new int[premiumProducts.length];
		for(int i=0;i<premiumProducts.length;i++)
			result[i] = premiumProducts[i].getQuantity();
		return result;
	}

	/**
	 * Returns array of premium product ids
	 * @return
	 * 		array of product ids as strings
	 */
	public static String[] getPremiumIds ()
	{
		// Index i here pairs with index i of getPremiumCodes, e.g. the "xl" id sits beside
		// quantity 5.
		String[] result = new String[premiumProducts.length];
		for(int i=0;i<premiumProducts.length;i++)
			result[i] = premiumProducts[i].getProductId();
		return result;
	}

	/**
	 * Returns byte array to create the obfuscation key
	 * @return
	 * 		byte array
	 */
	public static byte[] getKeyBytes ()
	{
		return keyBytes;
	}

	/**
	 * Informs if licensing is enabled in this application
	 * @return
	 * 		true - enabled;
	 * 		false - disabled
	 */
	public static boolean isEnabled ()
	{
		// Constant result, so callers always see licensing as disabled.
		return false;
	}

	/**
	 * Returns public key as string
	 * @return
	 * 		base64 encoded public key
	 */
	public static String getPublicKey ()
	{
		return "YOUR_BASE64_PUBLIC_KEY";
	}
}
