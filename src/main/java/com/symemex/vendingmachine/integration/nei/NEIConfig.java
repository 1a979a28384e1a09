/*
 * Sets up NEI support for the vending machine: loadConfig builds the recipe handler, ties the
 * vending machine item to it as a catalyst, registers the handler and then describes how its
 * recipe pages are laid out.
 */
package com.symemex.vendingmachine.integration.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import codechicken.nei.event.NEIRegisterHandlerInfosEvent;
import codechicken.nei.recipe.HandlerInfo;

import com.symemex.vendingmachine.items.VMItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class NEIConfig implements IConfigureNEI {

    @Override
    public void loadConfig() {

        final NeiRecipeHandler handler = new NeiRecipeHandler();

        // The "vendingmachine" id here must match the handler id used in the HandlerInfo below, or
        // the two will not be linked.
        API.addRecipeCatalyst(VMItems.vendingMachine, "vendingmachine", 0);

        handler.addHandler();
        // Called directly with a newly built event, so the layout info is registered during config
        // loading.
        registerHandlerInfo(new NEIRegisterHandlerInfosEvent());
    }

    @Override
    public String getName() {
        return "Vending Machine";
    }

    @Override
    public String getVersion() {
        return "0.4.104";
    }

    @SubscribeEvent
    public void registerHandlerInfo(NEIRegisterHandlerInfosEvent event) {
        // Each recipe gets height 140 and width 166, at most three are shown per page, and the
        // vending machine is the displayed stack.
        event.registerHandlerInfo(
            new HandlerInfo.Builder("vendingmachine", "Vending Machine", "vendingmachine")
                .setHeight(140)
                .setWidth(166)
                .setMaxRecipesPerPage(3)
                .setDisplayStack(VMItems.vendingMachine)
                .build());
    }
}
