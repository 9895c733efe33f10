// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
    }
}
