// NEI stand-in.
package codechicken.nei.recipe;

/**
 * Unlike NEI's TemplateRecipeHandler, this stub implements no crafting or usage handler
 * interfaces.
 */
public abstract class TemplateRecipeHandler {
    public abstract String getOverlayIdentifier();
}
