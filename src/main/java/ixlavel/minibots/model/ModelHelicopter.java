/*
 * Builds a twenty-part box model with fixed positions and turns two of its parts while
 * entity.field_70122_E is false. The constructor sets each part's box, rotation point, texture
 * values and starting angles once, and no shown code moves the points afterwards. On each
 * func_78088_a call, func_78087_a first rewrites the y angles of Shape19 and Shape20, then every
 * part is drawn at the given scale. The angle is computed from a call argument, so the model holds
 * no state that changes between frames.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHelicopter extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    /**
     * Shape19 and Shape20 are the only parts whose angles change after construction.
     */
    ModelRenderer Shape20;
  
  public ModelHelicopter()
  {
    // This is the same 128 by 64 pair passed to each part's func_78787_b call, so all of them
    // change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-5F, 0F, -7F, 10, 7, 7);
      // Rotation points are fixed here, with y values from 11 to 19, so every entity drawn with
      // this model uses the same layout.
      Shape1.func_78793_a(0F, 13F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 5, 7, 4);
      Shape2.func_78793_a(-5F, 13F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      // 0.7853982 is π/4, a 45 degree turn about y; Shape3 uses the negative angle to mirror this
      // piece.
      setRotation(Shape2, 0F, 0.7853982F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-5F, 0F, 0F, 5, 7, 4);
      Shape3.func_78793_a(5F, 13F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -0.7853982F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-2.5F, 0F, 0F, 5, 7, 5);
      Shape4.func_78793_a(0F, 13F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-2.5F, 0F, 0F, 5, 3, 3);
      Shape5.func_78793_a(0F, 13F, 5F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.7853982F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
      Shape6.func_78793_a(0F, 19F, 4F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.4363323F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 46);
      Shape7.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape7.func_78793_a(0F, 16F, 4F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 88, 0);
      Shape8.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
      Shape8.func_78793_a(0F, 14F, 22F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 118, 0);
      Shape9.func_78789_a(0F, -0.5F, 0F, 0, 1, 5);
      Shape9.func_78793_a(3F, 14F, 22F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0.2617994F);
      Shape10 = new ModelRenderer(this, 118, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 0, 1, 5);
      Shape10.func_78793_a(3F, 14F, 22F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 3.141593F, 0.2617994F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(-5F, 0F, -4F, 10, 3, 4);
      Shape11.func_78793_a(0F, 17F, -7F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 100, 56);
      Shape12.func_78789_a(-5F, 0F, -4F, 10, 4, 4);
      Shape12.func_78793_a(0F, 13F, -7F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-4F, -1F, -1F, 8, 2, 1);
      Shape13.func_78793_a(0F, 18F, -11F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(-3F, 0F, 0F, 6, 1, 4);
      Shape14.func_78793_a(0F, 12.5F, -6F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 46);
      Shape15.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape15.func_78793_a(0F, 16F, 4F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0.5235988F);
      Shape16 = new ModelRenderer(this, 0, 46);
      Shape16.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape16.func_78793_a(0F, 16F, 4F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      // Shape7, Shape15 and Shape16 share one box and one point and differ only by z angles of 0,
      // π/6 and π/3, that is 0, 30 and 60 degrees.
      setRotation(Shape16, 0F, 0F, 1.047198F);
      Shape17 = new ModelRenderer(this, 0, 40);
      Shape17.func_78789_a(-1F, -1F, -1F, 2, 2, 5);
      Shape17.func_78793_a(0F, 16F, 20F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.7853982F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 66, 0);
      Shape18.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Shape18.func_78793_a(0F, 13F, -4F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      // A π turn about x flips Shape18 upside down about its point.
      setRotation(Shape18, 3.141593F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 66, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 0, 15);
      Shape19.func_78793_a(-0.5F, 11F, -4F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 66, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 0, 15);
      Shape20.func_78793_a(0F, 11F, -4F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      // Shape20 starts a π turn about y from Shape19; func_78087_a replaces both y angles on the
      // first draw.
      setRotation(Shape20, 0F, 3.141593F, 0F);
  }
  
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are updated before any part is drawn so this frame shows the current spin.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
	}
  
  /**
   * Writes x, y and z straight into the three angle fields, replacing any earlier value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
 	}

	@Override
	  public void func_78087_a(float x,float y,float z,float f,float f1,float f2,Entity entity)
	  {
	    // While entity.field_70122_E is false, the y angle is the third argument times 287, and
	    // func_78088_a fills that argument from ageInTicks: at 10 Shape19 gets 2870 radians and
	    // Shape20 2867, so the factor 287 sets the spin speed.
	    if (!entity.field_70122_E){
	    Shape19.field_78796_g = (z * 287.0F);
	    // Subtracting 3 keeps Shape20 about 0.14 radian short of a half turn from Shape19, the
	    // same offset used in the resting pose.
	    Shape20.field_78796_g = (z * 287.0F - 3);
	    }else{
	    // Otherwise both parts snap to fixed angles 0 and -3, so the resting pose is the same
	    // however far the spin had gone.
	    Shape19.field_78796_g = 0;
	    Shape20.field_78796_g = -3;}
	  }
}
