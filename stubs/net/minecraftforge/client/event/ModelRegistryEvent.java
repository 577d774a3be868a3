// Stand-in: not the real Forge class.
package net.minecraftforge.client.event;
public class ModelRegistryEvent
{
}
