// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.OptionalInt;

/** A player in a world: position, facing, potion effects, held items and the open container. */
public class PlayerEntity {
    public final World field_70170_p;
    public final PlayerInventory field_71071_by;
    public Container field_71070_bA;
    public float field_70177_z;
    private double x;
    private double y;
    private double z;
    private int windowId;
    private ITextComponent openTitle;
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public PlayerEntity(World world) {
        this.field_70170_p = world;
        this.field_71071_by = new PlayerInventory(this);
    }

    /**
     * Overwrites any held instance and returns true, where the game checks the effect applies and
     * merges with the held one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    public ItemStack func_184586_b(Hand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_70092_e(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    /** Opens the provider's container on the server, under the provider's name. */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (provider == null || field_70170_p.field_72995_K) {
            return OptionalInt.empty();
        }
        windowId = windowId % 100 + 1;
        // The game returns empty for a null menu and sends the window to the client; this stub
        // does neither.
        field_71070_bA = provider.createMenu(windowId, field_71071_by, this);
        openTitle = provider.func_145748_c_();
        return OptionalInt.of(windowId);
    }

    /** The title of the container last opened. */
    public ITextComponent openContainerTitle() {
        return openTitle;
    }
}
