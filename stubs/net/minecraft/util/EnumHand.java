// Stand-in: not the real Minecraft class.
package net.minecraft.util;
public enum EnumHand { MAIN_HAND, OFF_HAND }
