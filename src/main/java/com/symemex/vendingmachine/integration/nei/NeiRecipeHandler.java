/*
 * Registers this handler with NEI through addHandler, and it reports "vendingmachine" as its
 * overlay identifier.
 */
package com.symemex.vendingmachine.integration.nei;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;

public class NeiRecipeHandler extends TemplateRecipeHandler {

    public void addHandler() {
        API.registerRecipeHandler(this);
    }

    @Override
    public String getOverlayIdentifier() {
        return "vendingmachine";
    }
}
