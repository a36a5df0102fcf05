package ixlavel.minibots.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ixlavel.minibots.main.MiniBotsMain;

/**
 * A friendly mini bot: the friendly mini bot controller makes it the player's, and its owner's
 * controller switches it between sitting and standing. Standing, it follows its owner. The other
 * friendly bots share this behaviour and differ in size.
 */
public class EntityMiniTankFriendly extends EntityTameable
{
	public EntityMiniTankFriendly(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.5F);
		this.field_70714_bg.func_75776_a(1, this.field_70911_d);
		this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack itemstack = par1EntityPlayer.func_71045_bC();
		if (itemstack == null || itemstack.func_77973_b() != MiniBotsMain.FreindlyMiniBotController)
		{
			return super.func_70085_c(par1EntityPlayer);
		}
		if (!this.func_70909_n())
		{
			this.func_70903_f(true);
			this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
		}
		else if (this.func_152114_e(par1EntityPlayer))
		{
			this.field_70911_d.func_75270_a(!this.func_70906_o());
		}
		return true;
	}

	/**
	 * Mini bots do not breed.
	 */
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return null;
	}
}
