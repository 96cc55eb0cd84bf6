/*
 * Holds static, reassignable settings for the currency pair, a fallback exchange rate, its update
 * stamp and an ad unit id, all read by ConverterActivity.
 */
package com.dravodex.converters;

public class ConverterConfiguration {
    public static String aCurrency = "USD";
    public static String bCurrency = "BRL";
    public static double defaultBAs1AExchangeRate = 3.1589352293419;
    public static String defaultExchangeRateUpdatedAt = "2017-07-19";
    public static String adMobAdUnitId = "ca-app-pub-0000000000000000/0000000000";
}
