/*
 * Scans a 20-block cube around the player when the item is used, clears each matching block and
 * spawns four splash particles at random points inside that block's space, then passes 126 to
 * func_77972_a, plays a fizz sound and calls func_70066_B on the player. The scan runs only while
 * func_77960_j returns zero, and onUpdate passes 1 to func_77972_a on each call while that value
 * is nonzero.
 */
package grim3212.mc.extinguisher;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemExtinguisher extends Item {
    public ItemExtinguisher() {
        field_77777_bU = 1;
        func_77656_e(128);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (stack.func_77960_j() == 0) {
            double posX = player.field_70165_t;
            double posY = player.field_70163_u;
            double posZ = player.field_70161_v;
            Random rand = new Random();
            // Offsets run from -10 to 9, and the +1 on x and z makes the box span 9 below to 10
            // above the truncated position on those axes.
            for (int i = -10; i < 10; i++) {
                for (int j = -10; j < 10; j++) {
                    for (int k = -10; k < 10; k++) {
                        Block blk = world.func_147439_a((int) posX + i + 1, (int) posY + j, (int) posZ + k + 1);
                        if ((blk == Blocks.field_150480_ab) || (blk == Blocks.field_150353_l) || (blk.func_149688_o() == Material.field_151587_i)) {
                            world.func_147468_f((int) posX + i + 1, (int) posY + j, (int) posZ + k + 1);

                            for (int l = 0; l < 4; ++l) {
                                float x = (float) posX + i + 1.0F + rand.nextFloat();
                                // Particle height falls between 0.1 and 0.6 above the block's
                                // base.
                                float y = (float) posY + j + rand.nextFloat() * 0.5F + 0.1F;
                                float z = (float) posZ + k + 1.0F + rand.nextFloat();
                                world.func_72869_a("splash", x, y, z, 0.0D, 0.0D, 0.0D);
                            }
                        }
                    }
                }
            }
            stack.func_77972_a(126, player);

            // The two random draws differ by less than 1, so pitch ranges roughly from 0.56 to
            // 0.84.
            world.func_72908_a(posX, posY, posZ, "random.fizz", 2.0F, (1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
            player.func_70066_B();
        }
        return stack;
    }

    public void onUpdate(ItemStack stack, World world, EntityPlayer entity, int slot, boolean selected) {
        if (stack.func_77960_j() != 0) {
            stack.func_77972_a(1, entity);
        }
    }
}
