/*
 * Binds the shared converter screen to one configuration: its no-argument constructor passes
 * BaseMainScreen both currency codes, the default rate, its update stamp, two flag drawables and
 * the ad unit id.
 */
package com.dravodex.converters.usd2brl;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {

    public ConverterActivity() {
        super(
            ConverterConfiguration.aCurrency,
            ConverterConfiguration.bCurrency,
            ConverterConfiguration.defaultBAs1AExchangeRate,
            ConverterConfiguration.defaultExchangeRateUpdatedAt,
            R.drawable.a_flag,
            R.drawable.b_flag,
            ConverterConfiguration.adMobAdUnitId
        );
    }

}
