/*
 * Turns a loosely typed parameter map into a PromoMetadata object, with nested Item lists and a
 * Product built from inner maps. createPromoMetadataFromParamsMap is the entry point: for each
 * field it decodes the key string at runtime, checks containsKey, reads and converts the value,
 * and passes it to a builder setter, so an absent key leaves that field unset. Cost and payout
 * lists go through getItemListFromList, which calls toItem for each map, and the premium product
 * map goes through toProduct. Most individual steps are routed through one-line public static
 * wrappers around Map, List, Iterator, unboxing and builder calls.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.purchasing.core.Product;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds PromoMetadata, Product and Item objects from parameter maps.
 * The map keys are kept encoded and decoded at runtime.
 */
public class PromoMetadataUtilities {

	/**
	 * Converts each map in the list to an Item through toItem, keeping input order; cost and
	 * payout lists both come here. The result is presized to the input length, an empty list
	 * yields an empty list, and a null list fails in listSize with a NullPointerException.
	 */
	private static List<Item> getItemListFromList(List<Map<String, Object>> costList) {

		List<Item> itemList = new ArrayList<>(listSize(costList));

		Iterator i = getIterator(costList);
		while (hasNext(i)) {
			// The iterator is raw, so this cast is the only element check: an element that is not
			// a Map throws ClassCastException here.
			@SuppressWarnings("unchecked")
			Map<String, Object> costMap = (Map<String, Object>) nextEntry(i);
			Item item = toItem(costMap);
			addItem(itemList, item);
		}

		return itemList;
	}

	/**
	 * Builds one Item from up to three optional entries, decoding each key on every call. A key
	 * present with a null value still passes the containsKey check, so a null reaches the builder
	 * or the conversion step.
	 */
	private static Item createItemFromMap(Map<String, Object> costMap) {
		Item.Builder builder = newItemBuilder();

		String costMapKeyItemId = EncryptedStrings.decode("ab5cd57f4ee819b8a437d1d090f387e7");
		if(containsItemId(costMap, costMapKeyItemId)) {
			String itemId = (String) getItemId(costMap, costMapKeyItemId);
			withItemId(builder, itemId);
		}

		String costMapKeyQuantity = EncryptedStrings.decode("f9d0afc1a89bdd452b7c5cc7a4d77646");
		if(containsQuantity(costMap, costMapKeyQuantity)) {
			Number quantity = (Number) getQuantity(costMap, costMapKeyQuantity);
			// Quantity may be any Number; longValue truncates a fractional value, so 2.7 becomes
			// 2, and a null value throws NullPointerException here.
			long longQuantity = numberToLong(quantity);
			withQuantity(builder, longQuantity);
		}

		String costMapKeyItemType = EncryptedStrings.decode("d092ef5d36def27f6cf93480d7076d7e");
		if(containsItemType(costMap, costMapKeyItemType)) {
			String itemType = (String) getItemType(costMap, costMapKeyItemType);
			withType(builder, itemType);
		}

		return buildItem(builder);
	}

	/**
	 * Builds a Product from up to seven optional entries with the same contains-then-get pattern.
	 * String fields are cast directly, so a non-String value throws ClassCastException.
	 */
	private static Product createProductFromMap(Map<String, Object> productMap) {
		Product.Builder builder = newProductBuilder();

		String productMapKeyProductId = EncryptedStrings.decode("ac53b1287b7a735fec67bb468aa78da4");
		if(containsProductId(productMap, productMapKeyProductId)) {
			String productId = (String) getProductId(productMap, productMapKeyProductId);
			withProductId(builder, productId);
		}

		String productMapKeyIsoCurrencyCode = EncryptedStrings.decode("78bfcbeac280d11fe305b46fa589b5e5");
		if(containsIsoCurrencyCode(productMap, productMapKeyIsoCurrencyCode)) {
			String isoCurrencyCode = (String) getIsoCurrencyCode(productMap, productMapKeyIsoCurrencyCode);
			withIsoCurrencyCode(builder, isoCurrencyCode);
		}

		String productMapKeyLocalizedPriceString = EncryptedStrings.decode("db7ad33c67624280fee0ddf48b205233f41b125e3e90e032f0ea6b70db98df7a");
		if(containsLocalizedPriceString(productMap, productMapKeyLocalizedPriceString)) {
			String localizedPriceString = (String) getLocalizedPriceString(productMap, productMapKeyLocalizedPriceString);
			withLocalizedPriceString(builder, localizedPriceString);
		}

		String productMapKeyLocalizedDescription = EncryptedStrings.decode("46f182cdf9b490f89cbc7d09aa3fb972ce3d45f2c9ab99bdfb8dd37d4b166d8f");
		if(containsLocalizedDescription(productMap, productMapKeyLocalizedDescription)) {
			String localizedDescription = (String) getLocalizedDescription(productMap, productMapKeyLocalizedDescription);
			withLocalizedDescription(builder, localizedDescription);
		}

		String productMapKeyLocalizedTitle = EncryptedStrings.decode("3214d52e90bc849540512fdafe942737");
		if(containsLocalizedTitle(productMap, productMapKeyLocalizedTitle)) {
			String localizedTitle = (String) getLocalizedTitle(productMap, productMapKeyLocalizedTitle);
			withLocalizedTitle(builder, localizedTitle);
		}

		String productMapKeyLocalizedPrice = EncryptedStrings.decode("5ae7cb1666fe58ca6ca246e6c2fe0bd0");
		if(containsLocalizedPrice(productMap, productMapKeyLocalizedPrice)) {
			// The price goes through toString and then Double parsing, so both a Number and a
			// numeric String work: Integer 4 becomes "4" and then 4.0, and "0.99" becomes 0.99. A
			// non-numeric string throws NumberFormatException.
			String localizedPrice = priceToString(getLocalizedPrice(productMap, productMapKeyLocalizedPrice));
			double localizedPriceAsDouble = unboxDouble(new Double(localizedPrice));
			withLocalizedPrice(builder, localizedPriceAsDouble);
		}

		String productMapKeyProductType = EncryptedStrings.decode("a627256b3c00dbeae7901b221f4fa2aa");
		if(containsProductType(productMap, productMapKeyProductType)) {
			String productType = (String) getProductType(productMap, productMapKeyProductType);
			withProductType(builder, productType);
		}

		return buildProduct(builder);
	}

	/**
	 * Public entry point; reads six optional entries and calls build once at the end. For an empty
	 * map no setter runs and the result is whatever build gives for an untouched builder.
	 */
	public static PromoMetadata createPromoMetadataFromParamsMap(Map<String, Object> paramsMap) {
		PromoMetadata.Builder builder = newPromoBuilder();

		String paramsMapKeyImpressionDate = EncryptedStrings.decode("d518af5c1f4c4f92fc380453e3603db3");
		if(containsImpressionDate(paramsMap, paramsMapKeyImpressionDate)) {
			// Impression date must be stored as a Long holding milliseconds since the epoch; an
			// Integer fails this cast, unlike offer duration below. For example 1000L gives a Date
			// one second after the epoch.
			long impressionDateAsMsSinceEpoch = unboxLong((Long) getImpressionDate(paramsMap, paramsMapKeyImpressionDate));
			withImpressionDate(builder, new Date(impressionDateAsMsSinceEpoch));
		}

		String paramsMapKeyOfferDuration = EncryptedStrings.decode("f5318bb7c17b35eb9552da601e16190b");
		if(containsOfferDuration(paramsMap, paramsMapKeyOfferDuration)) {
			// Offer duration is converted through its string form and Long.valueOf, so an Integer,
			// a Long or the string "3600" all give 3600, while a Double 1.5 (string "1.5") throws
			// NumberFormatException.
			long offerDuration = longObjectToLong(parseLongValue(toStringValue(getOfferDuration(paramsMap, paramsMapKeyOfferDuration))));
			withOfferDuration(builder, offerDuration);
		}

		String paramsMapKeyCosts = EncryptedStrings.decode("611b31e02ed5c787dc0f7545563f37b0");
		if(containsCostsKey(paramsMap, paramsMapKeyCosts)) {
			// The costs value must be a List whose elements are maps; the element check happens
			// later inside getItemListFromList.
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> costList = (List<Map<String, Object>>) getCosts(paramsMap, paramsMapKeyCosts);
			@SuppressWarnings("unchecked")
			List<Item> costItemList = toCostItemList(costList);
			withCosts(builder, costItemList);
		}

		String paramsMapKeyPayouts = EncryptedStrings.decode("6ce37bb4caf6272009f3842c3511e325");
		// Payouts use exactly the same conversion as costs, so both lists share one Item format.
		if(containsPayouts(paramsMap, paramsMapKeyPayouts)) {
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> payoutList = (List<Map<String, Object>>) getPayouts(paramsMap, paramsMapKeyPayouts);
			@SuppressWarnings("unchecked")
			List<Item> payoutItemList = toPayoutItemList(payoutList);
			withPayouts(builder, payoutItemList);
		}

		String paramsMapKeyPremiumProduct = EncryptedStrings.decode("bc0def6e6910df046c9f7e902d48ee53");
		// The premium product is a nested map converted by the same rules as createProductFromMap.
		if(containsPremiumProduct(paramsMap, paramsMapKeyPremiumProduct)) {
			@SuppressWarnings("unchecked")
			Map<String, Object> premiumProductMap = (Map<String, Object>) getPremiumProductMap(paramsMap, paramsMapKeyPremiumProduct);
			Product premiumProduct = toProduct(premiumProductMap);
			withPremiumProduct(builder, premiumProduct);
		}

		String paramsMapKeyCustomInfo = EncryptedStrings.decode("7298d2bc4cde5366d7a150d991833bcf");
		// Custom info is handed to the builder as read, with no conversion or copy in this method.
		if(containsCustomInfo(paramsMap, paramsMapKeyCustomInfo)) {
			@SuppressWarnings("unchecked")
			Map<String, Object> customInfoMap = (Map<String, Object>) getCustomInfo(paramsMap, paramsMapKeyCustomInfo);
			withCustomInfo(builder, customInfoMap);
		}

		return buildPromoMetadata(builder);
	}

	/**
	 * Raw-typed public entry points; toCostItemList and toPayoutItemList are identical and both
	 * delegate to getItemListFromList.
	 */
	@SuppressWarnings("unchecked")
	public static List toCostItemList(List costList) {
		return getItemListFromList(costList);
	}

	@SuppressWarnings("unchecked")
	public static List toPayoutItemList(List payoutList) {
		return getItemListFromList(payoutList);
	}

	/**
	 * Public raw-typed access to the private product and item builders, used for the premium
	 * product and for each list element.
	 */
	@SuppressWarnings("unchecked")
	public static Product toProduct(Map productMap) {
		return createProductFromMap(productMap);
	}

	@SuppressWarnings("unchecked")
	public static Item toItem(Map costMap) {
		return createItemFromMap(costMap);
	}

    public static int listSize(List list) {
    	return list.size();
    }

    /**
     * toStringValue and priceToString both call toString, so a null argument throws
     * NullPointerException; they are the string step in the offer-duration and price conversions.
     */
    public static String toStringValue(Object objectValue) {
        return objectValue.toString();
    }

    public static long longObjectToLong(Long longObject) {
        return longObject.longValue();
    }

    public static String priceToString(Object price) {
        return price.toString();
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }
    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    /**
     * Unboxes the impression date; a null Long throws NullPointerException.
     */
    public static long unboxLong(Long longOb) {
        return longOb.longValue();
    }

    /**
     * Long.valueOf accepts an optional sign and decimal digits; a decimal point or a value outside
     * the long range throws NumberFormatException.
     */
    public static Long parseLongValue(String val) { return Long.valueOf(val); }

    /**
     * Unboxes the parsed price before it is passed to withLocalizedPrice.
     */
    public static double unboxDouble(Double doubleOb) {  return doubleOb.doubleValue(); }

    public static long numberToLong(Number number) {
        return number.longValue();
    }

    /**
     * Raw add used to append each converted Item; its boolean result is ignored by the caller.
     */
    @SuppressWarnings("unchecked")
    public static boolean addItem(List list, Object element) {
		return list.add(element);
	}

	/**
	 * Each contains method is a plain map.containsKey, so it is also true for a key mapped to
	 * null.
	 */
	public static boolean containsCostsKey(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsPayouts(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsPremiumProduct(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsCustomInfo(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsImpressionDate(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsOfferDuration(Map map, Object key) {
		return map.containsKey(key);
	}

	/**
	 * Each get method is a plain map.get; callers reach it only after the matching containsKey
	 * check.
	 */
	public static Object getCosts(Map map, Object key) {
		return map.get(key);
	}

	public static Object getPayouts(Map map, Object key) {
		return map.get(key);
	}

	public static Object getPremiumProductMap(Map map, Object key) {
		return map.get(key);
	}

	public static Object getCustomInfo(Map map, Object key) {
		return map.get(key);
	}

	public static Object getImpressionDate(Map map, Object key) {
		return map.get(key);
	}

	public static Object getOfferDuration(Map map, Object key) {
		return map.get(key);
	}

	/**
	 * These setters forward to the builder method of the same name and return its result, which
	 * the callers ignore.
	 */
	@SuppressWarnings("unchecked")
	public static PromoMetadata.Builder withCosts(PromoMetadata.Builder builder, List costList) {
		return builder.withCosts(costList);
	}

	@SuppressWarnings("unchecked")
	public static PromoMetadata.Builder withPayouts(PromoMetadata.Builder builder, List payoutList) {
		return builder.withPayouts(payoutList);
	}

	public static PromoMetadata.Builder withPremiumProduct(PromoMetadata.Builder builder, Product premiumProduct) {
		return builder.withPremiumProduct(premiumProduct);
	}

	@SuppressWarnings("unchecked")
	public static PromoMetadata.Builder withCustomInfo(PromoMetadata.Builder builder, Map customInfoMap) {
		return builder.withCustomInfo(customInfoMap);
	}

	public static PromoMetadata.Builder withImpressionDate(PromoMetadata.Builder builder, Date impressionDate) {
		return builder.withImpressionDate(impressionDate);
	}

	public static PromoMetadata.Builder withOfferDuration(PromoMetadata.Builder builder, long millisecondsDuration) {
		return builder.withOfferDuration(millisecondsDuration);
	}

	/**
	 * Callers create one builder per call, set fields in sequence, and end with
	 * buildPromoMetadata.
	 */
	public static PromoMetadata.Builder newPromoBuilder() {
		return PromoMetadata.newBuilder();
	}

	public static PromoMetadata buildPromoMetadata(PromoMetadata.Builder builder) {
		return builder.build();
	}

	/**
	 * Item key checks; same containsKey behaviour as the PromoMetadata checks above.
	 */
	public static boolean containsItemId(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsQuantity(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsItemType(Map map, Object key) {
		return map.containsKey(key);
	}

	/**
	 * Item value reads; returned as Object and cast or converted by createItemFromMap.
	 */
	public static Object getItemId(Map map, Object key) {
		return map.get(key);
	}

	public static Object getQuantity(Map map, Object key) {
		return map.get(key);
	}

	public static Object getItemType(Map map, Object key) {
		return map.get(key);
	}

	/**
	 * Quantity arrives already truncated to a long by numberToLong.
	 */
	public static Item.Builder withQuantity(Item.Builder builder, long quantity) {
		return builder.withQuantity(quantity);
	}

	public static Item.Builder withItemId(Item.Builder builder, java.lang.String itemId) {
		return builder.withItemId(itemId);
	}

	public static Item.Builder withType(Item.Builder builder, java.lang.String type) {
		return builder.withType(type);
	}

	/**
	 * createItemFromMap creates one builder per item and ends with buildItem.
	 */
	public static Item.Builder newItemBuilder() {
		return Item.newBuilder();
	}

	public static Item buildItem(Item.Builder builder) {
		return builder.build();
	}

	/**
	 * Product key checks, one per optional Product field.
	 */
	public static boolean containsProductId(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsIsoCurrencyCode(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsLocalizedPriceString(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsLocalizedDescription(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsLocalizedTitle(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsLocalizedPrice(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean containsProductType(Map map, Object key) {
		return map.containsKey(key);
	}

	/**
	 * Product value reads; all except the price are cast to String by the caller.
	 */
	public static Object getProductId(Map map, Object key) {
		return map.get(key);
	}

	public static Object getIsoCurrencyCode(Map map, Object key) {
		return map.get(key);
	}

	public static Object getLocalizedPriceString(Map map, Object key) {
		return map.get(key);
	}

	public static Object getLocalizedDescription(Map map, Object key) {
		return map.get(key);
	}

	public static Object getLocalizedTitle(Map map, Object key) {
		return map.get(key);
	}

	public static Object getLocalizedPrice(Map map, Object key) {
		return map.get(key);
	}

	public static Object getProductType(Map map, Object key) {
		return map.get(key);
	}

	/**
	 * Product setters forwarding to Product.Builder; withLocalizedPrice takes the double parsed
	 * from the price value.
	 */
	public static Product.Builder withProductId(Product.Builder builder, java.lang.String productId) {
		return builder.withProductId(productId);
	}

	public static Product.Builder withIsoCurrencyCode(Product.Builder builder, java.lang.String isoCurrencyCode) {
		return builder.withIsoCurrencyCode(isoCurrencyCode);
	}

	public static Product.Builder withLocalizedPriceString(Product.Builder builder, java.lang.String localizedPriceString) {
		return builder.withLocalizedPriceString(localizedPriceString);
	}

	public static Product.Builder withLocalizedDescription(Product.Builder builder, java.lang.String localizedDescription) {
		return builder.withLocalizedDescription(localizedDescription);
	}

	public static Product.Builder withLocalizedTitle(Product.Builder builder, java.lang.String localizedTitle) {
		return builder.withLocalizedTitle(localizedTitle);
	}

	public static Product.Builder withLocalizedPrice(Product.Builder builder, double localizedPrice) {
		return builder.withLocalizedPrice(localizedPrice);
	}

	public static Product.Builder withProductType(Product.Builder builder, java.lang.String productType) {
		return builder.withProductType(productType);
	}

	/**
	 * createProductFromMap creates one builder per product and ends with buildProduct.
	 */
	public static Product.Builder newProductBuilder() {
		return Product.newBuilder();
	}

	public static Product buildProduct(Product.Builder builder) {
		return builder.build();
	}
}
