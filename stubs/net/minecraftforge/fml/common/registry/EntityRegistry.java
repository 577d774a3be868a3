// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry
{
	public static final java.util.Map<ResourceLocation, Class<?>> ENTITIES = new java.util.HashMap<ResourceLocation, Class<?>>();
	public static void registerModEntity(ResourceLocation name, Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name, entityClass); }
}
