package ixlavel.minibots.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFanBlock extends TileEntity {
	
	public int type;
	/**
	 * The game rebuilds a saved fan through this one; its type stays 0.
	 */
	public TileEntityFanBlock()
    {
    }
	/**
	 * Stores the given type as is, with no range check.
	 */
	public TileEntityFanBlock(int type)
    {
		this.type = type;
    }
	public int getType()
	{
		return type;
	}
}
