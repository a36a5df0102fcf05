/*
 * Declares a tile entity that adds no fields or behavior beyond what TileEntity provides.
 */
package ixlavel.minibots.tileentity;

import net.minecraft.tileentity.TileEntity;

public
class TileEntityCannonBlock extends TileEntity {
	public TileEntityCannonBlock()
	{
	}
}
