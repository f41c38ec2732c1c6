// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * Minecraft's CreativeTabs is abstract and named by a label; this one is empty.
 */
public class CreativeTabs {}
