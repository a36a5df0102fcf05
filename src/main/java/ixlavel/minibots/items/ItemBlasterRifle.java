/*
 * Rifle item that, on right-click, uses one MiniRifleAmmo (none in creative mode), plays a bow
 * sound and fires an EntityMiniJBullet from the player.
 */
package ixlavel.minibots.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ixlavel.minibots.entities.throwable.EntityMiniJBullet;
import ixlavel.minibots.main.MiniBotsMain;

public class ItemBlasterRifle extends Item{
    public ItemBlasterRifle(int par1)
    {
        this.field_77777_bU = 1;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(MiniBotsMain.MiniRifleAmmo))
        {
            if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
            {
                par3EntityPlayer.field_71071_by.func_146026_a(MiniBotsMain.MiniRifleAmmo);
            }

            // Pitch is 0.4 divided by a value from 0.8 to 1.2, so it ranges from about 0.33 to
            // 0.5.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // Only the server spawns the bullet; the client only plays the sound.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(new EntityMiniJBullet(par2World, par3EntityPlayer));
            }
        }

        return par1ItemStack;
    }
}
