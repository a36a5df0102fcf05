/*
 * Builds a client model from fifteen ModelRenderer parts and draws it in one fixed pose. The
 * constructor creates every part once, each with a texture offset, calls against a 64 by 32
 * texture, the same flag set to true and a rotation set through setRotation. func_78088_a then
 * draws each part with the scale argument f5. A new part needs both a constructor block and a draw
 * call: a part that is never built throws a NullPointerException when drawn, and a part that is
 * built but not listed never appears.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiniBomber extends ModelBase
{
	/**
	 * The ten fields up to L_Thingy_Down take the same offsets and values as the matching parts in
	 * ModelMiniTank, and the dropper fields are unique to this model.
	 */
	ModelRenderer main_layer_1;
	ModelRenderer main_layer_2;
	ModelRenderer RF;
	ModelRenderer RR;
	ModelRenderer LF;
	ModelRenderer LR;
	ModelRenderer R_Thingy_Up;
	ModelRenderer R_Thingy_Down;
	ModelRenderer L_Thingy_Up;
	ModelRenderer L_Thingy_Down;
	ModelRenderer dropper_R;
	ModelRenderer dropper_L;
	ModelRenderer dropper_U;
	ModelRenderer dropper_D;
	ModelRenderer dropper_b;
	
	public ModelMiniBomber()
	{
		// These equal the 64 and 32 passed to every part's func_78787_b below.
		field_78090_t = 64;
		field_78089_u = 32;

		main_layer_1 = new ModelRenderer(this, 0, 0);
		main_layer_1.func_78789_a(-4F, 0F, -5F, 8, 2, 10);
		main_layer_1.func_78793_a(0F, 21F, 0F);
		main_layer_1.func_78787_b(64, 32);
		main_layer_1.field_78809_i = true;
		setRotation(main_layer_1, 0F, 0F, 0F);
		main_layer_2 = new ModelRenderer(this, 36, 0);
		main_layer_2.func_78789_a(-3F, 0F, -4F, 6, 1, 8);
		main_layer_2.func_78793_a(0F, 20F, 0F);
		main_layer_2.func_78787_b(64, 32);
		main_layer_2.field_78809_i = true;
		setRotation(main_layer_2, 0F, 0F, 0F);
		// RF, RR, LF and LR share texture offset 0,12 and one first call, and differ only in the
		// point given to func_78793_a: x is -4.5 for RF and RR and 4.5 for LF and LR, and the
		// third value is -4 for RF and LF and 4 for RR and LR.
		RF = new ModelRenderer(this, 0, 12);
		RF.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
		RF.func_78793_a(-4.5F, 22F, -4F);
		RF.func_78787_b(64, 32);
		RF.field_78809_i = true;
		setRotation(RF, 0F, 0F, 0F);
		RR = new ModelRenderer(this, 0, 12);
		RR.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
		RR.func_78793_a(-4.5F, 22F, 4F);
		RR.func_78787_b(64, 32);
		RR.field_78809_i = true;
		setRotation(RR, 0F, 0F, 0F);
		LF = new ModelRenderer(this, 0, 12);
		LF.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
		LF.func_78793_a(4.5F, 22F, -4F);
		LF.func_78787_b(64, 32);
		LF.field_78809_i = true;
		setRotation(LF, 0F, 0F, 0F);
		LR = new ModelRenderer(this, 0, 12);
		LR.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
		LR.func_78793_a(4.5F, 22F, 4F);
		LR.func_78787_b(64, 32);
		LR.field_78809_i = true;
		setRotation(LR, 0F, 0F, 0F);
		// The four Thingy parts share texture offset 0,18, with Up at 20.5 and Down at 23.5 in the
		// second value, 3 apart, on sides x -4.5 and 4.5.
		R_Thingy_Up = new ModelRenderer(this, 0, 18);
		R_Thingy_Up.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
		R_Thingy_Up.func_78793_a(-4.5F, 20.5F, 0F);
		R_Thingy_Up.func_78787_b(64, 32);
		R_Thingy_Up.field_78809_i = true;
		setRotation(R_Thingy_Up, 0F, 0F, 0F);
		R_Thingy_Down = new ModelRenderer(this, 0, 18);
		R_Thingy_Down.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
		R_Thingy_Down.func_78793_a(-4.5F, 23.5F, 0F);
		R_Thingy_Down.func_78787_b(64, 32);
		R_Thingy_Down.field_78809_i = true;
		setRotation(R_Thingy_Down, 0F, 0F, 0F);
		L_Thingy_Up = new ModelRenderer(this, 0, 18);
		L_Thingy_Up.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
		L_Thingy_Up.func_78793_a(4.5F, 20.5F, 0F);
		L_Thingy_Up.func_78787_b(64, 32);
		L_Thingy_Up.field_78809_i = true;
		setRotation(L_Thingy_Up, 0F, 0F, 0F);
		L_Thingy_Down = new ModelRenderer(this, 0, 18);
		L_Thingy_Down.func_78789_a(-0.5F, 0F, -3.5F, 1, 0, 7);
		L_Thingy_Down.func_78793_a(4.5F, 23.5F, 0F);
		L_Thingy_Down.func_78787_b(64, 32);
		L_Thingy_Down.field_78809_i = true;
		setRotation(L_Thingy_Down, 0F, 0F, 0F);
			// Each dropper part has its own texture offset; R and L sit at x 2 and -2, U and D at
			// 19 and 21, all at a third value of 5.
			dropper_R = new ModelRenderer(this, 14, 27);
			dropper_R.func_78789_a(0.0F, -1F, -1F, 0, 2, 3);
			dropper_R.func_78793_a(2F, 20.0F, 5.0F);
			dropper_R.func_78787_b(64, 32);
			dropper_R.field_78809_i = true;
			setRotation(dropper_R, 0F, 0F, 0F);
			dropper_L = new ModelRenderer(this, 20, 27);
			dropper_L.func_78789_a(0.0F, -1F, -1F, 0, 2, 3);
			dropper_L.func_78793_a(-2F, 20.0F, 5.0F);
			dropper_L.func_78787_b(64, 32);
			dropper_L.field_78809_i = true;
			setRotation(dropper_L, 0F, 0F, 0F);
			dropper_U = new ModelRenderer(this, 0, 29);
			dropper_U.func_78789_a(-2F, 0.0F, -1F, 4, 0, 3);
			dropper_U.func_78793_a(0F, 19F, 5.0F);
			dropper_U.func_78787_b(64, 32);
			dropper_U.field_78809_i = true;
			setRotation(dropper_U, 0F, 0F, 0F);
			dropper_D = new ModelRenderer(this, 0, 26);
			dropper_D.func_78789_a(-2F, 0.0F, -1F, 4, 0, 3);
			dropper_D.func_78793_a(0F, 21F, 5.0F);
			dropper_D.func_78787_b(64, 32);
			dropper_D.field_78809_i = true;
			setRotation(dropper_D, 0F, 0F, 0F);
			// dropper_b is the only part here given a nonzero rotation, 0.7853982 through
			// setRotation's x argument.
			dropper_b = new ModelRenderer(this, 26, 29);
			dropper_b.func_78789_a(-2F, 0.0F, 0F, 4, 1, 2);
			dropper_b.func_78793_a(0F, 20.5F, 2.7F);
			dropper_b.func_78787_b(64, 32);
			dropper_b.field_78809_i = true;
			setRotation(dropper_b, 0.7853982F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base draw runs first, then func_78087_a, whose override changes nothing, and then
		// every part is drawn with the same f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		main_layer_1.func_78785_a(f5);
		main_layer_2.func_78785_a(f5);
		RF.func_78785_a(f5);
		RR.func_78785_a(f5);
		LF.func_78785_a(f5);
		LR.func_78785_a(f5);
		R_Thingy_Up.func_78785_a(f5);
		R_Thingy_Down.func_78785_a(f5);
		L_Thingy_Up.func_78785_a(f5);
		L_Thingy_Down.func_78785_a(f5);
			dropper_R.func_78785_a(f5);
			dropper_L.func_78785_a(f5);
			dropper_U.func_78785_a(f5);
			dropper_D.func_78785_a(f5);
			dropper_b.func_78785_a(f5);
	}

	/**
	 * Every constructor call routes through here, writing x, y and z into three fields of the part
	 * in that order.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// This only defers to ModelBase, so the pose set in the constructor holds for every frame.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
