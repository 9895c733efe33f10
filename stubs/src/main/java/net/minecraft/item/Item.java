// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;
    private final int maxDamage;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Food func_219971_r() {
        return food;
    }

    public boolean func_219967_s() {
        return food != null;
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Adds the item's own tooltip lines. */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** Right click with the item in hand; a plain item leaves the use to others. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    /** Ticks the stack burns as furnace fuel; -1 leaves it to the game. */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private int maxDamage;
        private ItemGroup group;
        private Food food;

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}
