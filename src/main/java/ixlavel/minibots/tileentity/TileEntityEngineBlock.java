/*
 * Declares a stateless tile entity whose no-argument constructor sets nothing beyond TileEntity's
 * defaults.
 */
package ixlavel.minibots.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEngineBlock extends TileEntity {
	
	public TileEntityEngineBlock()
	{
	}
}
