/*
 * Constant strings shared across the mod: its ID, name, version, accepted game version range,
 * proxy class names and update JSON location.
 */
package jayden.mod.util;

public class Reference 
{
	/**
	 * TileEntityHandler prefixes every tile entity key with this, giving for example "hrm:rainpg".
	 */
	public static final String MOD_ID = "hrm";
	public static final String NAME = "HystelMC";
	public static final String VERSION = "1.0.8";
	public static final String ACCEPTED_VERSIONS = "[1.12,1.12.2]";
	public static final String CLIENT = "jayden.mod.proxy.ClientProxy";
	public static final String COMMON = "jayden.mod.proxy.CommonProxy";
	public static final String UPDATEJSON = "https://updates.example/raw/hm_update.json";
}
