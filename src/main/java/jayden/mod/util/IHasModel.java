/*
 * Marks objects whose models RegistryHandler.onModelRegister asks them to register; BlockBase
 * implements it.
 */
package jayden.mod.util;

public interface IHasModel
{
	public void registerModels();
}
