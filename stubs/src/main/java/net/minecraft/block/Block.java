// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Hardness and resistance are stored exactly as given, and the step sound starts null; in the
 * host, setting hardness raises resistance to at least five times it, setting resistance
 * multiplies it by three, and the step sound starts as stone.
 */
public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType();

    private final Material material;
    private IBlockState defaultState;
    private Item item;
    private String unlocalizedName;
    private float hardness, resistance;
    private Block.SoundType stepSound;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    /** The properties a new state starts with. */
    protected Map<IProperty, Object> defaultProperties() {
        return Collections.emptyMap();
    }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public Block func_149672_a(Block.SoundType sound) { this.stepSound = sound; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public float getHardness() { return hardness; }
    public float getResistance() { return resistance; }
    public Block.SoundType getStepSound() { return stepSound; }
    public CreativeTabs getCreativeTab() { return tab; }
    public String getHarvestTool() { return harvestTool; }
    public int getHarvestLevel() { return harvestLevel; }
    public Item getItem() { return item; }
    public void setItem(Item item) { this.item = item; }

    public IBlockState func_176223_P() {
        if (defaultState == null)
            defaultState = new BlockStateBase(this, defaultProperties());
        return defaultState;
    }

    public Material func_149688_o() {
        return material;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public static class SoundType {
    }
}
