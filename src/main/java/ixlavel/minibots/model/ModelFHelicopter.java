/*
 * Builds a twenty-part box model for EntityHelicopterFreindly whose parts get their positions only
 * when func_78086_a runs. The constructor gives each ModelRenderer its box, texture values and
 * fixed angles but no rotation point. func_78086_a then sets every point, choosing one of two
 * layouts from heli.func_70906_o(), where the second layout is the first with 13 added to each y.
 * func_78088_a advances the spinning parts through func_78087_a and then draws all twenty at the
 * given scale. The spin angle lives in one int field on the model object, so every entity drawn
 * with the same instance advances the same counter.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import ixlavel.minibots.entities.EntityHelicopterFreindly;

public class ModelFHelicopter extends ModelBase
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
    /**
     * Shape19 and Shape20 are built from the same box arguments, and they are the only parts whose
     * angle changes after construction, through func_78087_a.
     */
    ModelRenderer Shape19;
    ModelRenderer Shape20;
  
  public ModelFHelicopter()
  {
    // The 128 and 64 set here are the same pair that every part receives through func_78787_b
    // below, so a texture size change has to be made in all twenty-one places.
    field_78090_t = 128;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // No rotation point is set for any part in this constructor; func_78086_a supplies them, so
      // the points stay at whatever ModelRenderer starts with until that method has run once.
      Shape1.func_78789_a(-5F, 0F, -7F, 10, 7, 7);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 5, 7, 4);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      // 0.7853982 is π/4, a 45 degree turn about y; Shape3 uses the negative angle so the two side
      // pieces mirror each other.
      setRotation(Shape2, 0F, 0.7853982F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-5F, 0F, 0F, 5, 7, 4);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -0.7853982F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-2.5F, 0F, 0F, 5, 7, 5);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-2.5F, 0F, 0F, 5, 3, 3);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.7853982F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      // 0.4363323 radians is 25 degrees about x.
      setRotation(Shape6, 0.4363323F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 46);
      Shape7.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 88, 0);
      Shape8.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 118, 0);
      Shape9.func_78789_a(0F, -0.5F, 0F, 0, 1, 5);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0.2617994F);
      Shape10 = new ModelRenderer(this, 118, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 0, 1, 5);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      // Shape10 keeps Shape9's 15 degree z tilt (0.2617994 = π/12) and adds a π turn about y, so
      // it faces the opposite way from nearly the same point.
      setRotation(Shape10, 0F, 3.141593F, 0.2617994F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(-5F, 0F, -4F, 10, 3, 4);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 100, 56);
      Shape12.func_78789_a(-5F, 0F, -4F, 10, 4, 4);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-4F, -1F, -1F, 8, 2, 1);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(-3F, 0F, 0F, 6, 1, 4);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 46);
      Shape15.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0.5235988F);
      Shape16 = new ModelRenderer(this, 0, 46);
      Shape16.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      // Shape7, Shape15 and Shape16 share one box and, in func_78086_a, one rotation point; they
      // differ only by z angles of 0, π/6 and π/3, that is 0, 30 and 60 degrees.
      setRotation(Shape16, 0F, 0F, 1.047198F);
      Shape17 = new ModelRenderer(this, 0, 40);
      Shape17.func_78789_a(-1F, -1F, -1F, 2, 2, 5);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.7853982F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 66, 0);
      Shape18.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 3.141593F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 66, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 0, 15);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      // Shape19 and Shape20 get a 10 degree z tilt (0.1745329 = π/18); the y angles given here, 0
      // and π, are replaced by func_78087_a on the first draw.
      setRotation(Shape19, 0F, 0F, 0.1745329F);
      Shape20 = new ModelRenderer(this, 66, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 0, 15);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 3.141593F, 0.1745329F);
  }
  
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle update runs before any part is drawn, so every part below uses this call's
		// angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, each at the rotation point left by the latest
		// func_78086_a call.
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
   * Writes x, y and z straight into the three angle fields, replacing any earlier value rather
   * than adding to it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
 	}
 	
  // Advances by one on every render call to spin the rotor blades
  private int rotorAngle;
  
  @Override
  public void func_78087_a(float x,float y,float z,float f,float f1,float f2,Entity entity){
	  // All arguments are ignored; after 100 calls Shape19's y angle is 100 and Shape20's is 97.
	  // The int is converted to float on assignment, and past Integer.MAX_VALUE calls the counter
	  // wraps to negative values.
	  rotorAngle++;
	  Shape19.field_78796_g = rotorAngle;
	  // The fixed offset of 3 radians keeps Shape20 about 0.14 radian short of a half turn (π ≈
	  // 3.1416) from Shape19 as both spin.
	  Shape20.field_78796_g = rotorAngle - 3;
  }
 	
	@Override
	public void func_78086_a(EntityLivingBase entity, float par2, float par3, float partialTicks)
	  {
	      // The cast requires the entity to be an EntityHelicopterFreindly; any other type throws
	      // ClassCastException here.
	      EntityHelicopterFreindly heli =  (EntityHelicopterFreindly) entity;
	      // Positions are recomputed on every call, so a change in func_70906_o() shows up in the
	      // next frame without any stored layout.
	      if (!heli.func_70906_o()){
		      Shape1.func_78793_a(0F, 0F, 0F);
		      Shape2.func_78793_a(-5F, 0F, 0F);
		      Shape3.func_78793_a(5F, 0F, 0F);
		      Shape4.func_78793_a(0F, 0F, 0F);
		      Shape5.func_78793_a(0F, 1F, 5F);
		      Shape6.func_78793_a(0F, 6F, 4F);
		      Shape7.func_78793_a(0F, 3F, 4F);
		      Shape8.func_78793_a(0F, 1F, 22F);
		      Shape9.func_78793_a(3F, 0F, 22F);
		      Shape10.func_78793_a(3F, 1F, 22F);
		      Shape11.func_78793_a(0F, 4F, -7F);
		      Shape12.func_78793_a(0F, 0F, -7F);
		      Shape13.func_78793_a(0F, 5F, -11F);
		      Shape14.func_78793_a(0F, -0.5F, -6F);
		      Shape15.func_78793_a(0F, 3F, 4F);
		      Shape16.func_78793_a(0F, 3F, 4F);
		      Shape17.func_78793_a(0F, 3F, 20F);
		      Shape18.func_78793_a(0F, 0F, -4F);
		      Shape19.func_78793_a(-0.5F, -2F, -4F);
		      Shape20.func_78793_a(0F, -2F, -4F);
	      }else{
	    	  // Sitting: shift the whole model down by zeroMod
	    	  float zeroMod = 13F;
	    	  // Each y is the first branch's y plus zeroMod, with x and z unchanged: Shape14 moves
	    	  // from -0.5 to 12.5 and Shape19 from -2 to 11, so moving a part means editing both
	    	  // branches.
	    	  Shape1.func_78793_a(0F, zeroMod, 0F);
		      Shape2.func_78793_a(-5F, zeroMod, 0F);
		      Shape3.func_78793_a(5F, zeroMod, 0F);
		      Shape4.func_78793_a(0F, zeroMod, 0F);
		      Shape5.func_78793_a(0F, 1F + zeroMod, 5F);
		      Shape6.func_78793_a(0F, 6F + zeroMod, 4F);
		      Shape7.func_78793_a(0F, 3F + zeroMod, 4F);
		      Shape8.func_78793_a(0F, 1F + zeroMod, 22F);
		      Shape9.func_78793_a(3F, 0F + zeroMod, 22F);
		      Shape10.func_78793_a(3F, 1F + zeroMod, 22F);
		      Shape11.func_78793_a(0F, 4F + zeroMod, -7F);
		      Shape12.func_78793_a(0F, 0F + zeroMod, -7F);
		      Shape13.func_78793_a(0F, 5F + zeroMod, -11F);
		      Shape14.func_78793_a(0F, -0.5F + zeroMod, -6F);
		      Shape15.func_78793_a(0F, 3F + zeroMod, 4F);
		      Shape16.func_78793_a(0F, 3F + zeroMod, 4F);
		      Shape17.func_78793_a(0F, 3F + zeroMod, 20F);
		      Shape18.func_78793_a(0F, 0F + zeroMod, -4F);
		      Shape19.func_78793_a(-0.5F, -2F + zeroMod, -4F);
		      Shape20.func_78793_a(0F, -2F + zeroMod, -4F);
	      }
	  }
}
