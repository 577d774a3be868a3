// Stand-in: not the real JEI class.
package mezz.jei.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin
{
}
