// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry
{
	public static java.util.Map<Object, Object> ENTITIES = new java.util.HashMap<>();
	/**
	 * Stores only name and class; the other arguments are ignored.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<? extends net.minecraft.entity.Entity> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity) { ENTITIES.put(name, entity); }
}
