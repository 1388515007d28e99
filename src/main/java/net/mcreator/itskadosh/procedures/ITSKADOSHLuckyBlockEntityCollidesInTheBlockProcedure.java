/*
 * Picks one of thirty-four random outcomes each time it runs at a position and applies it to the
 * world. The outcomes are spawning mobs or TNT, dropping many single-item entities, placing a
 * saved structure template, setting a block, or broadcasting a chat message. executeProcedure is
 * the only entry point: it reads x, y, z and world from a dependency map, stops early if any is
 * missing, rolls a number and runs the matching branch. Most world changes are gated on the world
 * not being client-side, so the server alone creates entities and structures. No state is kept
 * between calls.
 */
package net.mcreator.itskadosh.procedures;

import java.util.Map;

import net.mcreator.itskadosh.ItsKadoshModElements;
import net.mcreator.itskadosh.block.ITSKADOSHLuckyBlockBlock;
import net.mcreator.itskadosh.item.KebabonastickItem;
import net.mcreator.itskadosh.item.LogoItem;
import net.mcreator.itskadosh.item.QuestionMarkItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Registered as a mod element through the tag annotation. It holds no instance state, and all of
 * its behaviour lives in the static executeProcedure, so callers never need an instance to trigger
 * an outcome.
 */
@ItsKadoshModElements.ModElement.Tag
public class ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure extends ItsKadoshModElements.ModElement {

    /**
     * Only hands the shared mod-elements instance and the fixed value 5 to the base element;
     * nothing else is prepared here, and executeProcedure does not depend on anything this
     * constructor sets.
     */
    public ITSKADOSHLuckyBlockEntityCollidesInTheBlockProcedure(ItsKadoshModElements instance) {
        super(instance, 5);
    }

    /**
     * Expects the map to carry x, y and z as Integer or Double and world as an IWorld. All four
     * must be present and non-null before any branch runs, and the method returns nothing, so
     * callers cannot tell which outcome happened.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is absent is logged to standard error before returning, while a key present
        // with a null value returns silently. Either way the procedure stops with no world change
        // and no roll.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure ITSKADOSHLuckyBlockEntityCollidesInTheBlock!");
            return;
        }

        // Same early exit as for x. The checks run in order and each returns at once, so when
        // several keys are missing only the first is logged.
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure ITSKADOSHLuckyBlockEntityCollidesInTheBlock!");
            return;
        }

        // Same early exit for z; by this point x and y are known to be non-null.
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure ITSKADOSHLuckyBlockEntityCollidesInTheBlock!");
            return;
        }

        // The world is checked last, so a call missing both a coordinate and the world logs only
        // the coordinate.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure ITSKADOSHLuckyBlockEntityCollidesInTheBlock!");
            return;
        }

        // An Integer is unboxed and widened to double; any other value is cast straight to Double,
        // so the map must hold exactly Integer or Double for each coordinate, or this line throws
        // ClassCastException before any outcome runs.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The world value is cast without a type check, so it must already be an IWorld; every
        // branch below reads the underlying World through it.
        IWorld world = (IWorld) dependencies.get("world");

        // Math.random() lies in [0, 1), so scaling by 33 and rounding gives 0 to 33, and the roll
        // is 1 to 34. The two ends get half the weight of the rest: only [0, 0.5) rounds to 0,
        // giving roll 1, and only [32.5, 33) rounds to 33, giving roll 34. For example 0.5 scales
        // to 16.5, rounds to 17, and the roll is 18. The result is always a whole number, so the
        // == tests below are exact.
        double roll = Math.round(Math.random() * 33) + 1;
        // The checks below are separate ifs rather than else-ifs, but roll holds a single value, so
        // exactly one branch runs per call. No branch may change roll, or a second branch could
        // also fire.
        if (roll == 1) {
            // Summons one wither at the position. Both the instanceof World test and the remote
            // flag must pass, so a client-side world spawns nothing.
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new WitherEntity(EntityType.field_200760_az, world.func_201672_e());
                // The entity is placed at the raw double coordinates, not a truncated block
                // position, with a random yaw from the world's random source and zero pitch.
                entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
                // Runs the mob's normal spawn setup using the local difficulty at its block; the
                // null group data and null NBT give it no preset values.
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                // Adding the entity to the world is what makes it exist; without this call the
                // constructed wither would simply be discarded.
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 2) {
            // Template branches run only on the server; the ServerWorld cast on the next line
            // relies on this check, since a client world is not of that type.
            if (!world.func_201672_e().field_72995_K) {
                // Templates are looked up by name in the its_kadosh namespace through the server
                // world's save handler and its template manager.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "b"));
                // A name with no saved template yields null and the branch does nothing, with no
                // error. Placement puts the template's origin corner at the position with no
                // rotation or mirroring, and the ignore-entities flag is false, so any entities
                // stored in the template are placed too.
                if (template != null) {
                    // Casting to int truncates toward zero, so x = -3.7 gives block -3, not -4,
                    // the block that contains that point; every template and block placement below
                    // uses the same truncation.
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 3) {
            // Same template placement as roll 2 with a different template name; each template
            // branch below follows this shape, and a missing template is skipped silently.
            if (!world.func_201672_e().field_72995_K) {
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "lol1"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 4) {
            if (!world.func_201672_e().field_72995_K) {
                // Drops one mod item as its own entity at the exact coordinates.
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LogoItem.item, 1));
                // A pickup delay of 10 ticks keeps players from collecting the item the instant it
                // appears; every drop in this procedure uses the same delay.
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 5) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "sab"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 6) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "zxzxz"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 7) {
            if (!world.func_201672_e().field_72995_K) {
                // Places a template first, then overwrites one block at the same position.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "tnt1"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
            // This block change sits outside the remote check, so it runs on both client and
            // server. Flag 3 combines neighbour updates (1) with sending the change to clients
            // (2). Because it runs after placement, it replaces whatever the template put at its
            // origin block.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
        }
        if (roll == 8) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "zzz"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 9) {
            // The server is fetched globally rather than through the world, and it is null when no
            // server is running; then this branch does nothing.
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            // Broadcasts a fixed text message to every player on the server's player list, and
            // leaves the world itself unchanged.
            if (mcserv != null)
                mcserv.func_184103_al().func_148539_a(new StringTextComponent("קבב"));
        }
        if (roll == 10) {
            {
                // Spawns 64 separate item entities of one item each rather than a single stack of
                // 64, and checks the side again on every pass.
                int _index = (int) 0;
                while (_index < (int) (64)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196152_dE, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
            // After the loop, one entity of a second item is added, so this branch creates 65
            // entities in total.
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185160_cR, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 11) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "gvg"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 12) {
            // Same broadcast path as roll 9, with a different fixed message.
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            if (mcserv != null)
                mcserv.func_184103_al().func_148539_a(new StringTextComponent("מי שלא סאב קבב"));
        }
        if (roll == 13) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "ks"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 14) {
            // Drops five different vanilla items, one entity each, all at the same spot; each drop
            // repeats the side check on its own.
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151012_L, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151035_b, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151040_l, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151049_t, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151051_r, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 15) {
            // A single vanilla item drop, one entity.
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151048_u, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 16) {
            {
                // Nine single-block item entities are spawned 5 blocks above the position, so they
                // fall back onto it.
                int _index = (int) 0;
                while (_index < (int) (9)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 5), z, new ItemStack(Blocks.field_150484_ah, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 17) {
            // Sets one block directly at the truncated position with no side check, replacing
            // whatever is there, with flag 3 as in roll 7.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
        }
        if (roll == 18) {
            {
                // Drops eight item entities of the mod's lucky block, one per pass.
                int _index = (int) 0;
                while (_index < (int) (8)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
                                new ItemStack(ITSKADOSHLuckyBlockBlock.block, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 19) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "pipi"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 20) {
            {
                // Five entities of one vanilla item from the loop, then one entity of a second
                // item below, for six in total.
                int _index = (int) 0;
                while (_index < (int) (5)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 21) {
            {
                int _index = (int) 0;
                // Two entities of the same item that ends roll 20.
                while (_index < (int) (2)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 22) {
            // One block item first, then three loops of 128, 64 and 32 single-item entities, so
            // this branch creates 1 + 128 + 64 + 32 = 225 entities at one spot, the largest drop
            // here.
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150381_bn, 1));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            {
                int _index = (int) 0;
                while (_index < (int) (128)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151062_by, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
            {
                int _index = (int) 0;
                while (_index < (int) (64)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196128_bn, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
            {
                int _index = (int) 0;
                while (_index < (int) (32)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150342_X, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 23) {
            {
                // Sixty-four single-item entities of one vanilla item.
                int _index = (int) 0;
                while (_index < (int) (64)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151083_be, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 24) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "bzbz"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 25) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "dsa"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 26) {
            {
                int _index = (int) 0;
                // Sixteen entities of a mod item.
                while (_index < (int) (16)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuestionMarkItem.item, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 27) {
            {
                int _index = (int) 0;
                // Thirty-two entities of another mod item.
                while (_index < (int) (32)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KebabonastickItem.item, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 28) {
            {
                int _index = (int) 0;
                // Each of the 16 passes drops seven different items, one entity each, so this
                // branch creates 16 × 7 = 112 entities; each drop repeats the side check inside
                // the loop.
                while (_index < (int) (16)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196128_bn, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151137_ax, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 29) {
            {
                int _index = (int) 0;
                // Eight single-block item entities.
                while (_index < (int) (8)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150340_R, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 30) {
            {
                int _index = (int) 0;
                // Two entities of one vanilla item.
                while (_index < (int) (2)) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_190929_cY, 1));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 31) {
            {
                int _index = (int) 0;
                // Each of the 30 passes spawns four silverfish 5 blocks out along +x, -x, +z and
                // -z at the same height, so this branch creates 30 × 4 = 120 of them. Each one
                // gets its own random yaw and normal spawn setup.
                while (_index < (int) (30)) {
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
                        entityToSpawn.func_70012_b((x + 5), y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                                    (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
                        entityToSpawn.func_70012_b((x - 5), y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                                    (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
                        entityToSpawn.func_70012_b(x, y, (z + 5), world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                                    (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
                        entityToSpawn.func_70012_b(x, y, (z - 5), world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                                    (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
        if (roll == 32) {
            if (!world.func_201672_e().field_72995_K) {
                // Template placement as in roll 2, under another name.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("its_kadosh", "bibizz"));
                if (template != null) {
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                    .func_186222_a(false));
                }
            }
        }
        if (roll == 33) {
            // Spawns seven creepers at fixed x and z offsets from the position, such as (-2, +2)
            // and (+1, -3), all at the same height. No offset is (0, 0), so none sits on the
            // centre block itself, and three of them share z + 3.
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x - 2), y, (z + 2), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x + 1), y, (z - 3), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x - 2), y, (z + 3), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x + 4), y, (z - 2), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x - 4), y, (z + 2), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x + 2), y, (z + 3), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
                entityToSpawn.func_70012_b((x - 4), y, (z + 3), world.func_201674_k().nextFloat() * 360F, 0.0F);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
                            (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
        }
        if (roll == 34) {
            {
                // Each of the 35 passes creates four TNT entities 10 blocks above the position and
                // 5 blocks out along +x, -x, +z and -z, so this branch creates 35 × 4 = 140 of
                // them.
                int _index = (int) 0;
                while (_index < (int) (35)) {
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
                        entityToSpawn.func_70012_b((x + 5), (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0.0F);
                        // TNTEntity is not a MobEntity, so this spawn-setup branch is skipped for
                        // every TNT here; only the position and the add call take effect.
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
                                    SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
                        entityToSpawn.func_70012_b((x - 5), (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
                                    SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
                        entityToSpawn.func_70012_b(x, (y + 10), (z + 5), world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
                                    SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {
                        Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
                        entityToSpawn.func_70012_b(x, (y + 10), (z - 5), world.func_201674_k().nextFloat() * 360F, 0.0F);
                        if (entityToSpawn instanceof MobEntity)
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
                                    SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                        world.func_217376_c(entityToSpawn);
                    }
                    _index++;
                }
            }
        }
    }
}
