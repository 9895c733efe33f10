// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    private final float speed;

    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.speed = attackSpeed;
    }

    public float getAttackSpeed() {
        return speed;
    }
}
