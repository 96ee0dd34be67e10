/*
 * Builds two d_2 wrappers once at class load: itemLambda around ItemLambda.instance and
 * headerLambda around StateLambda.instance, each with a fixed key.
 */
package app.ui2;

import Y.d_2;

public abstract class ComposableCache {
    public static final d_2 headerLambda;
    public static final d_2 itemLambda;

    static {
        ItemLambda itemContent = ItemLambda.instance;
        itemLambda = new d_2(-844958603, itemContent, false);
        StateLambda stateContent = StateLambda.instance;
        headerLambda = new d_2(-539755583, stateContent, false);
    }
}
