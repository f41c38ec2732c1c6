// Stand-in for grim3212core.
package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
	public static CreativeTabs tabsGrimItems = new CreativeTabs();
	public static boolean doUpdateCheck = true;
}
