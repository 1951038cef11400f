/*
 * Runs the mod's loading once before any test, then checks what it left in the shared registries.
 * The checks cover the counts and identity of the registered block and items, and the four
 * creative tabs with the tab each item lands in. They also cover food values, what eating leaves
 * behind and the knife's crafting remainder. The last test checks that every tab, block and item
 * has a language key and textures it can reach in the asset files. The helpers look entries up by
 * path in the dontstarve namespace and read assets from the test class path.
 */
package com.evnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnoto.config.GroupDefine;
import com.evnoto.loader.BlockLoader;
import com.evnoto.loader.ItemLoader;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as its start does, and checks each job on what it
 * registered. The registries are global, so the mod is loaded once in the test JVM.
 */
class DontStarveModTest {
    /**
     * A value that names a resource of the mod, under its key: a model, or else a texture.
     */
    private static final Pattern NAMED = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"dontstarve:([^\"]+)\"");

    private static List<Object> mods;

    @BeforeAll
    static void loadMod() throws Exception {
        mods = ModLoader.load();
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dontstarve", id));
    }

    private static ItemStack eat(ItemStack stack, LivingEntity entity) {
        // Each call uses a fresh World whose Random rolls each food effect's chance; nextFloat is
        // always below 1, so only an effect with chance 1 or more is sure to be given.
        return stack.getItem().func_77654_b(stack, new World(), entity);
    }

    @Test
    void loadingRegistersTheBlockAndEveryItem() {
        assertEquals(1, mods.size());
        assertTrue(mods.get(0) instanceof OceanApplication);
        assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(36, ForgeRegistries.ITEMS.getValues().size());
        // Every registered item must be under dontstarve:, so game items the stubs build, such as
        // the bowl and bucket, must stay out of the registry.
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("dontstarve:")));
        for (RegistryObject<Block> block : BlockLoader.BLOCKS.getEntries()) {
            assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
        }
        // ItemLoader holds 35 of the 36 registered items, so exactly one item is registered some
        // other way; each entry must resolve to the very object in the registry.
        assertEquals(35, ItemLoader.ITEMS.getEntries().size());
        for (RegistryObject<Item> item : ItemLoader.ITEMS.getEntries()) {
            assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
        }
    }

    @Test
    void cheeseBlockHasItsHardnessAndABlockItemInTheBlockTab() {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dontstarve", "cheese_block"));
        assertEquals(2.0f, block.getHardness());
        // The cheese block's item must be a BlockItem tied to the same Block instance and placed
        // in the block tab.
        BlockItem blockItem = (BlockItem) item("cheese_block");
        assertSame(block, blockItem.getBlock());
        assertSame(GroupDefine.BLOCK_GROUP, blockItem.getGroup());
    }

    @Test
    void eachTabShowsItsIconAndHoldsTheItemsOfItsClasses() {
        // ItemGroup.GROUPS records every tab in the order it was built, so the mod must build
        // exactly these four tabs in this order.
        assertEquals(Arrays.asList(GroupDefine.BLOCK_GROUP, GroupDefine.QUALITY_GROUP, GroupDefine.MOB_GROUP,
                GroupDefine.SEED_GROUP), ItemGroup.GROUPS);
        assertSame(item("cheese_block"), GroupDefine.BLOCK_GROUP.func_78016_d().getItem());
        assertSame(item("cactus_meat"), GroupDefine.QUALITY_GROUP.func_78016_d().getItem());
        assertSame(item("roast_rotten_flesh"), GroupDefine.MOB_GROUP.func_78016_d().getItem());
        assertSame(item("roast_wheat_seed"), GroupDefine.SEED_GROUP.func_78016_d().getItem());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String itemPackage = item.getClass().getPackage().getName();
            // The expected tab follows the item's class: any BlockItem goes to the block tab, a
            // class in a package ending in .mob to the mob tab, one ending in .seed to the seed
            // tab, all others to the quality tab.
            ItemGroup tab = item instanceof BlockItem ? GroupDefine.BLOCK_GROUP
                    : itemPackage.endsWith(".mob") ? GroupDefine.MOB_GROUP
                    : itemPackage.endsWith(".seed") ? GroupDefine.SEED_GROUP : GroupDefine.QUALITY_GROUP;
            assertSame(tab, item.getGroup(), item.getRegistryName().toString());
        }
    }

    @Test
    void foodKeepsItsValuesAndEatingTakesOneFromTheStack() {
        assertEquals(4, item("roast_bone").getFood().getHunger());
        assertEquals(4.0f, item("roast_bone").getFood().getSaturation());
        assertEquals(8, item("chocolate").getFood().getHunger());
        assertEquals(8.0f, item("chocolate").getFood().getSaturation());
        assertEquals(1, item("roast_wheat_seed").getFood().getHunger());
        assertEquals(1.0f, item("roast_wheat_seed").getFood().getSaturation());
        // Eating one of a stack of two must hand back that same stack with its count cut to 1, not
        // a new stack.
        ItemStack stack = new ItemStack(item("roast_bone"), 2);
        assertSame(stack, eat(stack, new LivingEntity()));
        assertEquals(1, stack.getCount());
    }

    @Test
    void saladsAndHotMilkLeaveTheirContainersOnceEaten() {
        for (String salad : new String[] {"grass_salad", "leaves_salad"}) {
            // A lone salad must turn into a bowl, while a stack of two comes back as the same
            // stack still holding salad, so the bowl appears only with the last one.
            assertSame(Items.field_151054_z, eat(new ItemStack(item(salad)), new LivingEntity()).getItem());
            ItemStack stillFood = new ItemStack(item(salad), 2);
            assertSame(stillFood, eat(stillFood, new LivingEntity()));
            assertSame(item(salad), stillFood.getItem());
        }
        Item hotMilk = item("hot_milk_bucket");
        assertTrue(hotMilk.getFood().canAlwaysEat());
        LivingEntity entity = new LivingEntity();
        // Hot milk leaves a bucket and gives exactly one effect: regeneration for 600 ticks (30
        // seconds at 20 ticks a second) at amplifier 1, which the game shows as level II.
        assertSame(Items.field_151133_ar, eat(new ItemStack(hotMilk), entity).getItem());
        assertEquals(1, entity.getEffects().size());
        EffectInstance effect = entity.getEffects().get(0);
        assertSame(Effects.field_76428_l, effect.getEffect());
        assertEquals(600, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
    }

    @Test
    void knifeStaysInTheGridAndPlainItemsAreNoFood() {
        Item knife = item("knife");
        ItemStack stack = new ItemStack(knife);
        // The knife's remainder must be a new, non-empty knife stack, so the knife stays in the
        // crafting grid after a recipe uses it.
        assertTrue(knife.hasContainerItem(stack));
        ItemStack left = knife.getContainerItem(stack);
        assertNotSame(stack, left);
        assertSame(knife, left.getItem());
        assertFalse(left.func_190926_b());
        for (String plain : new String[] {"paper_cup", "leaves", "nectar"}) {
            // Plain ingredients have no food and leave nothing behind in the grid.
            assertNull(item(plain).getFood());
            assertFalse(item(plain).hasContainerItem(new ItemStack(item(plain))));
        }
    }

    @Test
    void everyTabBlockAndItemHasItsNameModelAndTextures() throws Exception {
        String lang = asset("lang/en_us.json");
        ItemGroup.GROUPS.forEach(tab -> assertTrue(lang.contains("\"itemGroup." + tab.getLabel() + "\""), tab.getLabel()));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Each block needs a name key and a blockstate that leads, through its models, to at
            // least one texture.
            assertTrue(lang.contains("\"block.dontstarve." + path(block) + "\""), path(block));
            assertTrue(texturesNamed(asset("blockstates/" + path(block) + ".json")) > 0, path(block));
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // A BlockItem's key uses the block prefix, so the cheese block item needs
            // "block.dontstarve.cheese_block"; any other item needs "item.dontstarve.<path>".
            String kind = item instanceof BlockItem ? "block" : "item";
            assertTrue(lang.contains("\"" + kind + ".dontstarve." + path(item) + "\""), path(item));
            assertTrue(texturesNamed(asset("models/item/" + path(item) + ".json")) > 0, path(item));
        }
    }

    private static String path(ForgeRegistryEntry<?> entry) {
        // Cuts the first 11 characters, turning dontstarve:knife into knife, whatever the
        // namespace really is.
        return entry.getRegistryName().toString().substring("dontstarve:".length());
    }

    private static String asset(String path) throws Exception {
        URL url = DontStarveModTest.class.getResource("/assets/dontstarve/" + path);
        // A missing asset fails here with its path as the message, before toURI could throw;
        // Paths.get needs the assets to be plain files, not entries inside a jar.
        assertNotNull(url, path);
        return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
    }

    /**
     * Follows each model that a blockstate or model names and checks that every texture named on
     * the way exists; returns how many were named.
     */
    private static int texturesNamed(String json) throws Exception {
        int textures = 0;
        // Only values in the dontstarve namespace match, so a vanilla parent model is neither
        // followed nor counted.
        Matcher named = NAMED.matcher(json);
        while (named.find()) {
            // A parent or model value names another model, which is read and scanned the same way;
            // "dontstarve:block/x" under "model" reads models/block/x.json.
            if (named.group(1).equals("parent") || named.group(1).equals("model")) {
                textures += texturesNamed(asset("models/" + named.group(2) + ".json"));
            } else {
                // Any other key names a texture, read only so that asset asserts it exists;
                // "layer0": "dontstarve:item/x" checks textures/item/x.png and counts 1.
                asset("textures/" + named.group(2) + ".png");
                textures++;
            }
        }
        return textures;
    }
}
