package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A placeholder fan model: one box the size of the block, standing on the floor (y 8..24).
 */
public class ModelFan extends ModelBase
{
	ModelRenderer Shape1;

	public ModelFan()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
		Shape1.func_78793_a(0F, 8F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
	}

	public void renderModel(float f5)
	{
		Shape1.func_78785_a(f5);
	}
}
