// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.eventhandler;
public class Event
{
}
