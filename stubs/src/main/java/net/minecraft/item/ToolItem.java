// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

/** A tool: its attack damage adds the tier's to its own. */
public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
