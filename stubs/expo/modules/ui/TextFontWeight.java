/*
 * Stand-in for Expo UI's font weight prop ("normal", "bold", "100" to "900"), converting to the
 * numeric weight of a FontWeightValue.
 */
package expo.modules.ui;

import unnamed.FontWeightValue;

public enum TextFontWeight {
    NORMAL(400), BOLD(700), W100(100), W200(200), W300(300), W400(400), W500(500), W600(600), W700(700), W800(800), W900(900);

    private final int weight;

    TextFontWeight(int weight) {
        this.weight = weight;
    }

    public FontWeightValue toComposeFontWeight() {
        return new FontWeightValue(weight);
    }
}
