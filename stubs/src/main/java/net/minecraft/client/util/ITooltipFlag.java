// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.client.util;

/** Whether advanced tooltips are on. */
public interface ITooltipFlag {
    enum TooltipFlags implements ITooltipFlag { NORMAL, ADVANCED }
}
