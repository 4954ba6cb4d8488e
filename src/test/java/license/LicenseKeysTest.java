package license;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each job of LicenseKeys
 */
public class LicenseKeysTest
{
	/** Premium ids and quantities pair index for index */
	@Test
	public void premiumIdsPairWithQuantities ()
	{
		String[] ids = LicenseKeys.getPremiumIds();
		int[] codes = LicenseKeys.getPremiumCodes();
		String[] endings = {".xsm", ".sm", ".xl"};
		int[] quantities = {1, 2, 5};
		assertEquals(3, ids.length);
		assertEquals(3, codes.length);
		for(int i=0;i<3;i++)
		{
			assertTrue(ids[i], ids[i].endsWith(endings[i]));
			assertEquals(quantities[i], codes[i]);
		}
	}

	/** Consumable ids come in declaration order */
	@Test
	public void consumableIdsInOrder ()
	{
		String[] ids = LicenseKeys.getConsumableIds();
		assertEquals(2, ids.length);
		assertTrue(ids[0].endsWith(".coffe"));
		assertTrue(ids[1].endsWith(".pizza"));
	}

	/** Licensing stays disabled, with the placeholder key and salt */
	@Test
	public void licensingStaysDisabledWithPlaceholders ()
	{
		assertFalse(LicenseKeys.isEnabled());
		assertEquals("YOUR_BASE64_PUBLIC_KEY", LicenseKeys.getPublicKey());
		assertEquals(20, LicenseKeys.getKeyBytes().length);
	}
}
