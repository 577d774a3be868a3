/*
 * Category UIDs shared by each category's getUid and every recipe, click-area and transfer
 * registration.
 */
package jayden.mod.util.jei.compat;

public class RecipeCategories
{
    public static final String SINTERING_FURNACE = "hrm.sintering_furnace";
    public static final String SILVER_FURNACE = "hrm.silver_furnace";
}
