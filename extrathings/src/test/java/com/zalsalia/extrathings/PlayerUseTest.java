/*
 * Uses a player in a world to exercise the mod's items and blocks: item use and tooltips, burn
 * time, the forge's facing and its container, harvesting the peppercorn bush, sapling growth, soil
 * conversion, and ore experience. JUnit builds a new instance for each test method by default, so
 * each test gets its own world and player from the instance fields, while POS is shared. The on()
 * helper puts a block under POS, and xp() reads an ore's experience drop at POS.
 */
package com.zalsalia.extrathings;

import static org.junit.jupiter.api.Assertions.*;

import com.zalsalia.extrathings.init.BlockInit;
import com.zalsalia.extrathings.init.BlockInitNew;
import com.zalsalia.extrathings.init.ItemInit;
import com.zalsalia.extrathings.init.ItemInitNew;
import com.zalsalia.extrathings.inventory.container.ObsidianForgeContainer;
import com.zalsalia.extrathings.objects.blocks.ModOreBlock;
import com.zalsalia.extrathings.objects.blocks.ModSaplingBlock;
import com.zalsalia.extrathings.objects.blocks.ObsidianForgeBlock;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** A player using the mod's items and blocks in a world. */
class PlayerUseTest {
    /**
     * Tests place blocks here, and the ground used by on() sits one block below it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * This is an instance field, so the world and the player are rebuilt for each test and blocks
     * or dropped items from one test never reach another.
     */
    private final ServerWorld world = new ServerWorld(new WorldInfo(1L), null);
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    @Test
    void specialItemGivesEffectsGlintsAndShowsShiftTooltip() {
        ItemStack stack = new ItemStack(ItemInit.special_item);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // Using the item passes rather than succeeds, and it hands back the same stack object it
        // was given.
        ActionResult<ItemStack> result = ItemInit.special_item.func_77659_a(world, player, Hand.MAIN_HAND);
        assertSame(ActionResultType.PASS, result.func_188397_a());
        assertSame(stack, result.func_188398_b());
        assertEquals(200, player.func_70660_b(Effects.field_180152_w).func_76459_b());
        // This line checks the amplifier, 255, while the lines around it check a duration of 200.
        assertEquals(255, player.func_70660_b(Effects.field_76428_l).func_76458_c());
        assertEquals(200, player.func_70660_b(Effects.field_76444_x).func_76459_b());
        assertTrue(ItemInit.special_item.func_77636_d(stack));

        // The key state is set on the client window handle, which is also what the tooltip code
        // reads.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        assertTrue(tooltip(stack).startsWith("Hold"));
        // With right shift held, the single tooltip line switches from the "Hold" prompt to the
        // usage text.
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_RIGHT_SHIFT, true);
        try {
            assertTrue(tooltip(stack).startsWith("Right click to apply"));
        } finally {
            // The key is released in finally so that a failed assertion cannot leave shift held
            // for later tests.
            InputMappings.setKeyDown(window, GLFW.GLFW_KEY_RIGHT_SHIFT, false);
        }
    }

    private String tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        ItemInit.special_item.func_77624_a(stack, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
        // Every tooltip read through this helper must be exactly one line, whether or not shift is
        // held.
        assertEquals(1, lines.size());
        return lines.get(0).func_150254_d();
    }

    @Test
    void pynkShardBurnsTwoThousandTicks() {
        assertEquals(2000, ItemInitNew.PYNKSHARD.get().getBurnTime(new ItemStack(ItemInitNew.PYNKSHARD.get())));
        // The acid shard returns -1 instead of a burn time.
        assertEquals(-1, ItemInitNew.ACID_SHARD.get().getBurnTime(new ItemStack(ItemInitNew.ACID_SHARD.get())));
    }

    @Test
    void obsidianForgeFacesThePlacerTurnsAndOpensItsContainerNearby() {
        Block forge = BlockInit.obsidian_forge;
        // A yaw of 0 makes the placed forge face NORTH.
        player.field_70177_z = 0.0F;
        BlockState placed = forge.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, POS));
        assertSame(Direction.NORTH, placed.func_177229_b(ObsidianForgeBlock.DIRECTION));
        // Rotating clockwise takes NORTH to EAST. LEFT_RIGHT mirroring flips NORTH to SOUTH, and
        // FRONT_BACK leaves NORTH unchanged.
        assertSame(Direction.EAST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ObsidianForgeBlock.DIRECTION));
        assertSame(Direction.SOUTH, forge.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(ObsidianForgeBlock.DIRECTION));
        assertSame(Direction.NORTH, forge.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(ObsidianForgeBlock.DIRECTION));

        world.func_180501_a(POS, placed, 3);
        // The player stands two blocks from the forge at POS, close enough for the container to
        // stay valid.
        player.func_70107_b(0.5, 65, 2.5);
        assertSame(ActionResultType.SUCCESS, forge.func_225533_a_(placed, world, POS, player, Hand.MAIN_HAND, null));
        ObsidianForgeContainer container = (ObsidianForgeContainer) player.field_71070_bA;
        assertEquals("container.obsidianforge.obsidianforge", ((TranslationTextComponent) player.openContainerTitle()).func_150268_i());
        assertTrue(container.func_75145_c(player));
        // At z 20.5 the player is about 20 blocks away, so the container reports itself as no
        // longer usable.
        player.func_70107_b(0.5, 65, 20.5);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(0.5, 65, 2.5);
        // Swapping the forge for another block ends the container's validity even though the
        // player is back in range.
        world.func_180501_a(POS, Blocks.field_150462_ai.func_176223_P(), 3);
        assertFalse(container.func_75145_c(player));

        // A client-side world still reports SUCCESS, but no container is opened for the player.
        World client = new World(new WorldInfo(1L), true);
        PlayerEntity clientPlayer = new PlayerEntity(client);
        assertSame(ActionResultType.SUCCESS, forge.func_225533_a_(placed, client, POS, clientPlayer, Hand.MAIN_HAND, null));
        assertNull(clientPlayer.field_71070_bA);
    }

    @Test
    void peppercornBushIsPickedAtAgeTwoOrThreeAndGrowsOnPinkGround() {
        Block bush = BlockInit.pink_peppercorn_shrub;
        // Age 3 is the ripe state, and harvesting it drops 2 to 3 peppercorns and sets the bush
        // back to age 1.
        BlockState ripe = bush.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3);
        world.func_180501_a(POS, ripe, 3);
        assertSame(ActionResultType.SUCCESS, bush.func_225533_a_(ripe, world, POS, player, Hand.MAIN_HAND, null));
        ItemStack drop = world.droppedItems().get(0);
        assertEquals("extrathings:pink_peppercorn", drop.func_77973_b().getRegistryName().toString());
        assertTrue(drop.func_190916_E() >= 2 && drop.func_190916_E() <= 3);
        assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(SweetBerryBushBlock.field_220125_a));

        // At age 2 the drop is at most 2 peppercorns and lands as the second dropped item.
        BlockState two = ripe.func_206870_a(SweetBerryBushBlock.field_220125_a, 2);
        assertSame(ActionResultType.SUCCESS, bush.func_225533_a_(two, world, POS, player, Hand.MAIN_HAND, null));
        assertTrue(world.droppedItems().get(1).func_190916_E() <= 2);

        // With this item held, an age-2 bush passes and drops nothing, so the dropped count stays
        // at 2. A ripe bush at age 3 still succeeds.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
        assertSame(ActionResultType.PASS, bush.func_225533_a_(two, world, POS, player, Hand.MAIN_HAND, null));
        assertEquals(2, world.droppedItems().size());
        assertSame(ActionResultType.SUCCESS, bush.func_225533_a_(ripe, world, POS, player, Hand.MAIN_HAND, null));

        // Picking the bush gives the same item that harvesting drops.
        assertSame(drop.func_77973_b(), bush.func_185473_a(world, POS, ripe).func_77973_b());
        // The bush may stand on pink dirt or pink grass but not on Blocks.field_150348_b.
        assertTrue(bush.func_196260_a(ripe, world, on(BlockInitNew.DIRT_PINKY.get())));
        assertTrue(bush.func_196260_a(ripe, world, on(BlockInitNew.GRASS_PINKY.get())));
        assertFalse(bush.func_196260_a(ripe, world, on(Blocks.field_150348_b)));
    }

    /** Sets ground under POS and returns POS. */
    private BlockPos on(Block ground) {
        // The block goes one below POS and is placed with flag 3.
        world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
        return POS;
    }

    @Test
    void rosewoodSaplingGrowsInTwoStepsIntoARoseTreeAndTurnsGrassToDirt() {
        ModSaplingBlock sapling = (ModSaplingBlock) BlockInitNew.ROSE_SAPLING.get();
        // This check is done on a block state alone, so pink dirt passes and Blocks.field_150348_b
        // fails.
        assertTrue(sapling.func_200014_a_(BlockInitNew.DIRT_PINKY.get().func_176223_P(), world, POS));
        assertFalse(sapling.func_200014_a_(Blocks.field_150348_b.func_176223_P(), world, POS));

        on(BlockInitNew.GRASS_PINKY.get());
        world.func_180501_a(POS, sapling.func_176223_P(), 3);
        // nextInt returns 0 for every bound, so each random roll in the tick and the growth takes
        // the same branch on every run.
        Random alwaysZero = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        // At light 8 the tick leaves the stage at 0. At light 9 it advances to stage 1, so 9 is
        // the lowest level that grows the sapling.
        world.setLight(POS.func_177984_a(), 8);
        sapling.func_225542_b_(sapling.func_176223_P(), world, POS, alwaysZero);
        assertEquals(0, (int) world.func_180495_p(POS).func_177229_b(ModSaplingBlock.STAGE));
        world.setLight(POS.func_177984_a(), 9);
        sapling.func_225542_b_(sapling.func_176223_P(), world, POS, alwaysZero);
        BlockState stageOne = world.func_180495_p(POS);
        assertEquals(1, (int) stageOne.func_177229_b(ModSaplingBlock.STAGE));

        // Growing from stage 1 places logs at POS and three blocks up, leaves at (1, 4, 0)
        // relative to POS, and turns the grass below into pink dirt.
        sapling.func_225535_a_(world, alwaysZero, POS, stageOne);
        assertSame(BlockInitNew.ROSE_LOG.get(), world.func_180495_p(POS).func_177230_c());
        assertSame(BlockInitNew.ROSE_LOG.get(), world.func_180495_p(POS.func_177982_a(0, 3, 0)).func_177230_c());
        assertSame(BlockInitNew.ROSE_LEAVES.get(), world.func_180495_p(POS.func_177982_a(1, 4, 0)).func_177230_c());
        assertSame(BlockInitNew.DIRT_PINKY.get(), world.func_180495_p(POS.func_177977_b()).func_177230_c());
    }

    @Test
    void plantsGrowingOnPinkSoilTurnItIntoPinkDirt() {
        for (Block soil : new Block[]{BlockInitNew.GRASS_PINKY.get(), BlockInitNew.DIRT_PINKY.get()}) {
            world.func_180501_a(POS, soil.func_176223_P(), 3);
            // Both soils end up as pink dirt when a plant grows on them, including pink dirt that
            // already was.
            soil.onPlantGrow(soil.func_176223_P(), world, POS, POS.func_177984_a());
            assertSame(BlockInitNew.DIRT_PINKY.get(), world.func_180495_p(POS).func_177230_c());
        }
    }

    @Test
    void oresGiveTheirOwnExperience() {
        // The experience drop is random, so 50 rolls are sampled. Pink coal must stay within 0 to
        // 2 and pride ore within 2 to 5.
        for (int i = 0; i < 50; i++) {
            int coal = xp(BlockInitNew.PINK_COAL_ORE.get()), pride = xp(BlockInit.pride_ore);
            assertTrue(coal >= 0 && coal <= 2, "coal " + coal);
            assertTrue(pride >= 2 && pride <= 5, "pride " + pride);
        }
        // A plain ModOreBlock that is not one of the mod's ores gives no experience.
        assertEquals(0, xp(new ModOreBlock(Block.Properties.func_200950_a(Blocks.field_150365_q))));
    }

    private int xp(Block ore) {
        // Fortune and silk touch are both passed as 0, so the result is the base drop.
        return ore.getExpDrop(ore.func_176223_P(), world, POS, 0, 0);
    }
}
