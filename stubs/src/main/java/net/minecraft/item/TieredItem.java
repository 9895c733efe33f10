// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

/** An item made of a tier, which gives its durability. */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
