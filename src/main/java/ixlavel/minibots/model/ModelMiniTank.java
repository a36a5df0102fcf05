/*
 * Builds a client model from twelve ModelRenderer parts and draws it in one fixed pose. The
 * constructor gives each part a texture offset, calls against a 64 by 32 texture and a rotation
 * through setRotation, and func_78088_a then draws all of them with scale f5. Because func_78087_a
 * only defers to the base class, no part moves between frames. Ten parts repeat ModelMiniBomber's
 * values exactly, and main_layer_3 and weapon belong to this model alone.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiniTank extends ModelBase
{
	ModelRenderer main_layer_1;
	ModelRenderer main_layer_2;
	ModelRenderer main_layer_3;
	ModelRenderer RF;
	ModelRenderer RR;
	ModelRenderer LF;
	ModelRenderer LR;
	ModelRenderer weapon;
	ModelRenderer R_Thingy_Up;
	ModelRenderer R_Thingy_Down;
	ModelRenderer L_Thingy_Up;
	ModelRenderer L_Thingy_Down;
	
	public ModelMiniTank()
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
		// main_layer_3 uses texture offset 0,28 and sits at 19 in the second value, one above
		// main_layer_2 at 20 and two above main_layer_1 at 21.
		main_layer_3 = new ModelRenderer(this, 0, 28);
		main_layer_3.func_78789_a(-1F, 0F, -1.5F, 2, 1, 3);
		main_layer_3.func_78793_a(0F, 19F, 0F);
		main_layer_3.func_78787_b(64, 32);
		main_layer_3.field_78809_i = true;
		setRotation(main_layer_3, 0F, 0F, 0F);
		// The four corner parts share offset 0,12 and are placed at x -4.5 or 4.5 and a third
		// value of -4 or 4, one per combination.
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
		// weapon is the only part here given a nonzero rotation, 2.984513 through setRotation's x
		// argument, and its 19.5 falls between main_layer_3 and main_layer_2.
		weapon = new ModelRenderer(this, 50, 9);
		weapon.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 6);
		weapon.func_78793_a(0F, 19.5F, -2F);
		weapon.func_78787_b(64, 32);
		weapon.field_78809_i = true;
		setRotation(weapon, 2.984513F, 0F, 0F);
		// The Thingy parts share offset 0,18, with Up at 20.5 and Down at 23.5 on each side.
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
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base draw runs before func_78087_a, and both run before any part is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part built in the constructor needs its own call here, or it never appears.
		main_layer_1.func_78785_a(f5);
		main_layer_2.func_78785_a(f5);
		main_layer_3.func_78785_a(f5);
		RF.func_78785_a(f5);
		RR.func_78785_a(f5);
		LF.func_78785_a(f5);
		LR.func_78785_a(f5);
		weapon.func_78785_a(f5);
		R_Thingy_Up.func_78785_a(f5);
		R_Thingy_Down.func_78785_a(f5);
		L_Thingy_Up.func_78785_a(f5);
		L_Thingy_Down.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Every constructor call routes through here, writing x, y and z into three fields of the
		// part in that order.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// This only defers to ModelBase, so the constructor's rotations hold for every frame.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
