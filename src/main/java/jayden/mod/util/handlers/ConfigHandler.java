package jayden.mod.util.handlers;

public class ConfigHandler
{
	public static final int GUI_SINTERING_FURNACE = 0;
	public static final int GUI_ELECTRIC_SINTERING_FURNACE = 1;
	public static final int GUI_GLOWSTONE_GENERATOR = 2;
	public static final int GUI_ENERGY_STORAGE = 3;
	public static final int GUI_BLUESTONE_CHEST = 4;
	public static final int GUI_RUBY_CHEST = 5;
	public static final int GUI_COPPER_CHEST = 6;
	public static final int GUI_RAINBOW_CHEST = 7;
	public static final int GUI_TOKEN_ATM = 8;
	public static final int GUI_RAINPG = 9;
	public static final int GUI_SILVER_FURNACE = 10;
}
