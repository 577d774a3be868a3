package jayden.mod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import jayden.mod.example.Example;
import jayden.mod.objects.blocks.machines.sintering.*;
import jayden.mod.objects.blocks.silver_pec.*;
import jayden.mod.util.jei.compat.JEICompat;

import net.minecraft.init.*;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class JeiTest
{
	@Test
	public void registersBothFurnaces() throws Exception
	{
		Example.start();
		check("hrm.silver_furnace", GuiSilverFurnace.class, ContainerSilverFurnace.class, new ItemStack(Blocks.field_150352_o), new ItemStack(Items.field_151043_k, 2));
		check("hrm.sintering_furnace", GuiSinteringFurnace.class, ContainerSinteringFurnace.class, new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j, 2));
	}

	private static void check(String uid, Class<?> gui, Class<?> container, ItemStack input, ItemStack output)
	{
		assertEquals(uid, Example.JEI.categories.get(uid).getUid());
		assertEquals(1, Example.JEI.registered.get(uid).size());
		assertEquals("{0=" + input + ", 3=" + output + "}", Example.JEI.layOut(uid, 0).toString());
		assertEquals(Arrays.asList(uid), Example.JEI.registered.get(gui));
		assertEquals(Arrays.asList(uid, 0, 1, 3, 36), Example.JEI.registered.get(container));
	}

	@Test
	public void formatsTranslations()
	{
		assertEquals("a 5", JEICompat.translateToLocalFormatted("a %d", 5));
		assertEquals("Format error:%d", JEICompat.translateToLocalFormatted("%d", "x"));
	}
}
