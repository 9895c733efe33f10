// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    final Properties properties;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.build();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
        return null;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /**
     * Always true here for every path type; the game's Block decides by type, checking the
     * collision shape for land and air and the fluid for water.
     */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return true;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    /** What pick-block gives. */
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    /** Drops the stack into the world at pos. */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // The game also checks the tile-drop game rule and spawns an item entity at a random spot
        // in the block; this stub only records the stack in the world's list.
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.droppedItems().add(stack);
        }
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
    }

    /** A random tick: the block's tick, for blocks that tick randomly. */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        // The game's Block ticks here without this check, because the world random-ticks only
        // blocks that tick randomly; here a direct call on a non-ticking block does nothing.
        if (properties.ticksRandomly) {
            func_225534_a_(state, world, pos, rand);
        }
    }

    /** Called on the soil when a plant grows on it; grass turns into dirt. */
    public void onPlantGrow(BlockState state, IWorld world, BlockPos pos, BlockPos source) {
        if (this == Blocks.field_196658_i || this == Blocks.field_150458_ak || this == Blocks.field_150391_bh) {
            world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
        }
    }

    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Covers bushes only; Forge's default also answers for other plants by their plant type,
        // with cases such as cactus and sugar cane.
        return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    public float func_149638_a() {
        return properties.resistance;
    }

    public boolean func_149653_t(BlockState state) {
        return properties.ticksRandomly;
    }

    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties {
        Material material;
        float hardness;
        float resistance;
        SoundType soundType = SoundType.field_185851_d;
        int lightValue;
        boolean ticksRandomly;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** A copy of another block's properties. */
        public static Properties func_200950_a(Block block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundType = from.soundType;
            copy.lightValue = from.lightValue;
            copy.ticksRandomly = from.ticksRandomly;
            copy.harvestLevel = from.harvestLevel;
            copy.harvestTool = from.harvestTool;
            return copy;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties harvestLevel(int level) {
            this.harvestLevel = level;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }
    }
}
