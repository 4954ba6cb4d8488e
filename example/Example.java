import license.LicenseKeys;

/**
 * Example caller of LicenseKeys
 */
public class Example
{
	/**
	 * Prints each premium id beside its quantity, the consumable ids and the licensing setting
	 * @param args
	 * 		unused
	 */
	public static void main (String[] args)
	{
		String[] ids = LicenseKeys.getPremiumIds();
		int[] codes = LicenseKeys.getPremiumCodes();
		for(int i=0;i<ids.length;i++)
			System.out.println("premium " + ids[i] + " " + codes[i]);
		for(String id : LicenseKeys.getConsumableIds())
			System.out.println("consumable " + id);
		System.out.println("licensing enabled: " + LicenseKeys.isEnabled());
	}
}
