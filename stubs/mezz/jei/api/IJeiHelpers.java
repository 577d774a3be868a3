// Stand-in: not the real JEI class.
package mezz.jei.api;
public interface IJeiHelpers
{
	IGuiHelper getGuiHelper();
	Object getStackHelper();
}
