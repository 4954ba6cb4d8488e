package billing;

/**
 * A product offered in the application: its product id
 * and the quantity it stands for.
 */
public class AppEntry
{
	/** Product id */
	private final String productId;

	/** Quantity of the product */
	private final int quantity;

	/**
	 * Creates an entry with a quantity of 1
	 * @param productId
	 * 		product id
	 */
	public AppEntry (String productId)
	{
		this(productId, 1);
	}

	/**
	 * Creates an entry
	 * @param productId
	 * 		product id
	 * @param quantity
	 * 		quantity of the product
	 */
	public AppEntry (String productId, int quantity)
	{
		this.productId = productId;
		this.quantity = quantity;
	}

	/**
	 * Returns the product id
	 * @return
	 * 		product id as string
	 */
	public String getProductId ()
	{
		return productId;
	}

	/**
	 * Returns the quantity of the product
	 * @return
	 * 		quantity as integer value
	 */
	public int getQuantity ()
	{
		return quantity;
	}
}
