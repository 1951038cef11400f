/*
 * Queues thirty-five item entries into one deferred item register, each pairing a lowercase
 * registry path with a constructor reference. Forge calls those suppliers only while the item
 * registry event runs, so loading this class creates no item objects. The register takes effect
 * only once it is attached to the mod event bus before that event fires. Other code then reads the
 * items through the RegistryObject fields, which resolve after registration and fail if read
 * earlier.
 */
package com.evnoto.loader;

import com.evnoto.constants.ApplicationConstants;
import com.evnoto.items.mob.RoastBone;
import com.evnoto.items.mob.RoastEnderPearl;
import com.evnoto.items.mob.RoastRottenFlesh;
import com.evnoto.items.mob.RoastSpiderEye;
import com.evnoto.items.mob.SlimeFudge;
import com.evnoto.items.mob.SoakBone;
import com.evnoto.items.mob.SoakEnderPearl;
import com.evnoto.items.mob.SoakRottenFlesh;
import com.evnoto.items.mob.SoakSpiderEye;
import com.evnoto.items.seed.RoastMelonSeed;
import com.evnoto.items.seed.RoastPumpkinSeed;
import com.evnoto.items.seed.RoastWheatSeed;
import com.evnoto.items.tool.Knife;
import com.evnoto.items.tool.PaperCup;
import com.evnoto.items.vegetables.BurntLeather;
import com.evnoto.items.vegetables.CactusMeat;
import com.evnoto.items.vegetables.Cheese;
import com.evnoto.items.vegetables.Chocolate;
import com.evnoto.items.vegetables.CookedCactus;
import com.evnoto.items.vegetables.CookedCarrot;
import com.evnoto.items.vegetables.CookedEgg;
import com.evnoto.items.vegetables.GrassSalad;
import com.evnoto.items.vegetables.HotMilkBucket;
import com.evnoto.items.vegetables.IceCream;
import com.evnoto.items.vegetables.Leaves;
import com.evnoto.items.vegetables.LeavesSalad;
import com.evnoto.items.vegetables.LilyPad;
import com.evnoto.items.vegetables.Marshmallows;
import com.evnoto.items.vegetables.Nectar;
import com.evnoto.items.vegetables.Popsicle;
import com.evnoto.items.vegetables.RoastBrownMushroom;
import com.evnoto.items.vegetables.RoastRedMushroom;
import com.evnoto.items.vegetables.RoastReeds;
import com.evnoto.items.vegetables.RoastVine;
import com.evnoto.items.vegetables.SectionPumpkin;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only static fields, so first touching any of them, for example to attach ITEMS
 * to the event bus, runs every register call below in one pass.
 */
public class ItemLoader {
    /**
     * The namespace, the mod id "dontstarve", must match the asset folders, or models, textures and
     * lang keys will not be found.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ApplicationConstants.MOD_ID);

    /**
     * Static initialisers run top to bottom, so entries join the register in the order written; a
     * path that repeats an earlier one makes register throw and aborts class initialisation.
     */
    public static final RegistryObject<Item> CACTUS_MEAT = ITEMS.register("cactus_meat", CactusMeat::new);
    public static final RegistryObject<Item> ROAST_REEDS = ITEMS.register("roast_reeds", RoastReeds::new);
    public static final RegistryObject<Item> BURNT_LEATHER = ITEMS.register("burnt_leather", BurntLeather::new);
    public static final RegistryObject<Item> COOKED_CACTUS = ITEMS.register("cooked_cactus", CookedCactus::new);
    public static final RegistryObject<Item> COOKED_EGG = ITEMS.register("cooked_egg", CookedEgg::new);
    public static final RegistryObject<Item> MARSHMALLOWS = ITEMS.register("marshmallows", Marshmallows::new);
    public static final RegistryObject<Item> COOKED_CARROT = ITEMS.register("cooked_carrot", CookedCarrot::new);


    /**
     * A path becomes the item's registry name and the key for its model and lang lookups, and
     * saved worlds store stacks by that name, so renaming a path drops existing stacks of that
     * item.
     */
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", Knife::new);
    public static final RegistryObject<Item> PAPER_CUP = ITEMS.register("paper_cup", PaperCup::new);

    /**
     * The cheese item is distinct from the cheese block in BlockLoader; the shared path is allowed
     * because blocks and items live in different registries.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", Cheese::new);
    public static final RegistryObject<Item> ICE_CREAM = ITEMS.register("ice_cream", IceCream::new);

    public static final RegistryObject<Item> POPSICLE = ITEMS.register("popsicle", Popsicle::new);
    public static final RegistryObject<Item> HOT_MILK_BUCKET = ITEMS.register("hot_milk_bucket", HotMilkBucket::new);
    public static final RegistryObject<Item> SECTION_PUMPKIN = ITEMS.register("section_pumpkin", SectionPumpkin::new);
    public static final RegistryObject<Item> LEAVES = ITEMS.register("leaves", Leaves::new);
    public static final RegistryObject<Item> GRASS_SALAD = ITEMS.register("grass_salad", GrassSalad::new);
    public static final RegistryObject<Item> NECTAR = ITEMS.register("nectar", Nectar::new);
    public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate", Chocolate::new);
    public static final RegistryObject<Item> LEAVES_SALAD = ITEMS.register("leaves_salad", LeavesSalad::new);
    public static final RegistryObject<Item> ROAST_BROWN_MUSHROOM = ITEMS.register("roast_brown_mushroom", RoastBrownMushroom::new);
    public static final RegistryObject<Item> ROAST_RED_MUSHROOM = ITEMS.register("roast_red_mushroom", RoastRedMushroom::new);
    public static final RegistryObject<Item> ROAST_VINE = ITEMS.register("roast_vine", RoastVine::new);
    public static final RegistryObject<Item> LILY_PAD = ITEMS.register("lily_pad", LilyPad::new);


    /**
     * Soak and roast variants are independent entries with separate paths and classes; nothing in
     * this table links a pair, so each one needs its own model and lang entry.
     */
    public static final RegistryObject<Item> SOAK_ROTTEN_FLESH = ITEMS.register("soak_rotten_flesh", SoakRottenFlesh::new);
    public static final RegistryObject<Item> ROAST_ROTTEN_FLESH = ITEMS.register("roast_rotten_flesh", RoastRottenFlesh::new);
    public static final RegistryObject<Item> SOAK_SPIDER_EYE = ITEMS.register("soak_spider_eye", SoakSpiderEye::new);
    public static final RegistryObject<Item> ROAST_SPIDER_EYE = ITEMS.register("roast_spider_eye", RoastSpiderEye::new);
    public static final RegistryObject<Item> SOAK_BONE = ITEMS.register("soak_bone", SoakBone::new);
    public static final RegistryObject<Item> ROAST_BONE = ITEMS.register("roast_bone", RoastBone::new);
    public static final RegistryObject<Item> SOAK_ENDER_PEARL = ITEMS.register("soak_ender_pearl", SoakEnderPearl::new);
    public static final RegistryObject<Item> ROAST_ENDER_PEARL = ITEMS.register("roast_ender_pearl", RoastEnderPearl::new);
    /**
     * get() on any of these fields returns the one instance Forge registered, so match stacks with
     * stack.getItem() == FIELD.get(); a freshly constructed item would never compare equal.
     */
    public static final RegistryObject<Item> SLIME_FUDGE = ITEMS.register("slime_fudge", SlimeFudge::new);


    //种子
    public static final RegistryObject<Item> ROAST_WHEAT_SEED = ITEMS.register("roast_wheat_seed", RoastWheatSeed::new);
    public static final RegistryObject<Item> ROAST_MELON_SEED = ITEMS.register("roast_melon_seed", RoastMelonSeed::new);
    /**
     * Reading any of these fields with get() before item registration throws, so code that runs at
     * class-load time, such as other static initialisers, must not call it.
     */
    public static final RegistryObject<Item> ROAST_PUMPKIN_SEED = ITEMS.register("roast_pumpkin_seed", RoastPumpkinSeed::new);

}
