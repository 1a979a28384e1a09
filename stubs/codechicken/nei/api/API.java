// NEI stand-in.
package codechicken.nei.api;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class API {
    public static void main(String[] args) throws Exception {
        ((IConfigureNEI) Class.forName(args[0]).getConstructor().newInstance()).loadConfig();
    }
    public static void addRecipeCatalyst(Object stack, String id, int priority) {
        if (stack != null) System.out.println("catalyst for " + id);
    }
    /**
     * Only prints the id here; NEI stores the handler.
     */
    public static void registerRecipeHandler(TemplateRecipeHandler handler) {
        System.out.println("handler " + handler.getOverlayIdentifier());
    }
}
