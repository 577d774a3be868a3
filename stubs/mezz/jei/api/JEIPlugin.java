// Stand-in: not the real JEI class.
package mezz.jei.api;
public @interface JEIPlugin
{
}
