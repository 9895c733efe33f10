// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor for one slot; the material gives its durability and protection there. */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.func_200918_c(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }

    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    public int func_200881_e() {
        return material.func_200902_b(slot);
    }
}
