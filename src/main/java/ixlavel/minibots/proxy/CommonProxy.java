/*
 * Default hooks that do nothing; ClientProxy overrides both to register renderers.
 */
package ixlavel.minibots.proxy;

public class CommonProxy {

	public void registerRenderThings(){}
	
	public void registerTileEntitySpecialRenderer(){}
}
