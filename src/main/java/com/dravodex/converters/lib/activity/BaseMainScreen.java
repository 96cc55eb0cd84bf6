/*
 * Builds a two-currency converter screen in code, made of a rate label and two decimal fields that
 * convert into each other at a fixed rate when an editor action fires. The constructor only
 * captures its arguments in a deferred layout. onCreate runs that layout after super.onCreate.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseMainScreen extends Activity {

    private final Runnable layout;

    public BaseMainScreen(String aCurrency, String bCurrency, double defaultBAs1AExchangeRate,
            String defaultExchangeRateUpdatedAt, int aFlag, int bFlag, String adMobAdUnitId) {
        // Views need the activity as their context, so building them waits until onCreate instead
        // of happening in the constructor.
        layout = () -> {
            LinearLayout screen = new LinearLayout(this);
            screen.setOrientation(LinearLayout.VERTICAL);
            TextView rate = new TextView(this);
            rate.setText("1 " + aCurrency + " = " + defaultBAs1AExchangeRate + " " + bCurrency
                    + " (" + defaultExchangeRateUpdatedAt + ")");
            screen.addView(rate);
            EditText a = new EditText(this), b = new EditText(this);
            for (EditText field : new EditText[] {a, b}) {
                // Reference comparison tells which side this field is: A multiplies by the rate
                // and B divides by it.
                boolean isA = field == a;
                field.setHint(isA ? aCurrency : bCurrency);
                field.setCompoundDrawablesWithIntrinsicBounds(isA ? aFlag : bFlag, 0, 0, 0);
                field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                field.setOnEditorActionListener((view, action, event) -> {
                    try {
                        // With a rate of 1.1, entering 10 in A shows 11.00 in B, and entering 11
                        // in B shows 10.00 in A. Empty or non-numeric text clears the other field.
                        double amount = Double.parseDouble(field.getText().toString());
                        (isA ? b : a).setText(String.format("%.2f",
                                isA ? amount * defaultBAs1AExchangeRate : amount / defaultBAs1AExchangeRate));
                    } catch (NumberFormatException notANumber) {
                        (isA ? b : a).setText("");
                    }
                    // Returning false leaves the action unconsumed, so the default editor handling
                    // still runs.
                    return false;
                });
                screen.addView(field);
            }
            setContentView(screen);
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout.run();
    }
}
