/*
 * Builds and draws a block-sized model: a cube frame of twelve bars, with a centred cross, a shaft
 * and a box inside it. The constructor creates sixteen ModelRenderer parts on a 128 by 64 texture.
 * Each part gets one box, a position, mirroring switched on and zero rotation. Both func_78088_a
 * and renderModel draw all sixteen parts in the same order, at the scale f5 they receive. Only
 * func_78088_a first calls the superclass and func_78087_a with the entity arguments; renderModel
 * needs no entity at all.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEngineBlock extends ModelBase {
    /**
     * The twelve Frame fields, whose spellings are mixed (frame3, frame_6 and so on), are the edge
     * bars; Shape1 to Shape4 are the inner parts.
     */
    ModelRenderer Frame_1;
    ModelRenderer Frame_2;
    ModelRenderer frame3;
    ModelRenderer frame4;
    ModelRenderer frame5;
    ModelRenderer frame_6;
    ModelRenderer Frame_7;
    ModelRenderer Frame_8;
    ModelRenderer Frame_9;
    ModelRenderer Frame_10;
    ModelRenderer Frame_11;
    ModelRenderer Frame_12;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;

    /**
     * Model units run with y increasing downward, and the block spans x and z from -8 to 8 and y
     * from 8 to 24, so y 23 is the bottom layer and y 8 the top.
     */
    public ModelEngineBlock() {
        // Every part repeats this same 128 by 64 size in func_78787_b, and each part's texture
        // offset, up to (84, 0), lies inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Frame_1, frame4, Frame_9 and Frame_10 are the four 16x1x1 bars along x; a z of -8 or 7
        // and a y of 23 or 8 put one on each front, back, bottom and top edge, one unit thick
        // inward.
        this.Frame_1 = new ModelRenderer(this, 0, 34);
        this.Frame_1.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 1, 1);
        this.Frame_1.func_78793_a(0.0F, 23.0F, -8.0F);
        this.Frame_1.func_78787_b(128, 64);
        this.Frame_1.field_78809_i = true;
        this.setRotation(Frame_1, 0.0F, 0.0F, 0.0F);
        // The 1x1x16 bars along z use an x of 7 or -8; for example, Frame_2 covers x 7 to 8, z -8
        // to 8 and y 23 to 24.
        this.Frame_2 = new ModelRenderer(this, 0, 0);
        this.Frame_2.func_78789_a(0.0F, 0.0F, -8.0F, 1, 1, 16);
        this.Frame_2.func_78793_a(7.0F, 23.0F, 0.0F);
        this.Frame_2.func_78787_b(128, 64);
        this.Frame_2.field_78809_i = true;
        this.setRotation(Frame_2, 0.0F, 0.0F, 0.0F);
        this.frame3 = new ModelRenderer(this, 0, 0);
        this.frame3.func_78789_a(0.0F, 0.0F, -8.0F, 1, 1, 16);
        this.frame3.func_78793_a(-8.0F, 23.0F, 0.0F);
        this.frame3.func_78787_b(128, 64);
        this.frame3.field_78809_i = true;
        this.setRotation(frame3, 0.0F, 0.0F, 0.0F);
        this.frame4 = new ModelRenderer(this, 0, 34);
        this.frame4.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 1, 1);
        this.frame4.func_78793_a(0.0F, 23.0F, 7.0F);
        this.frame4.func_78787_b(128, 64);
        this.frame4.field_78809_i = true;
        this.setRotation(frame4, 0.0F, 0.0F, 0.0F);
        // The four 1x16x1 posts have a box starting at y -8 and a position of y 16, so they span y
        // 8 to 24; their x and z of 7 or -8 put one in each corner, such as frame5 at x 7, z -8.
        this.frame5 = new ModelRenderer(this, 75, 0);
        this.frame5.func_78789_a(0.0F, -8.0F, 0.0F, 1, 16, 1);
        this.frame5.func_78793_a(7.0F, 16.0F, -8.0F);
        this.frame5.func_78787_b(128, 64);
        this.frame5.field_78809_i = true;
        this.setRotation(frame5, 0.0F, 0.0F, 0.0F);
        this.frame_6 = new ModelRenderer(this, 75, 0);
        this.frame_6.func_78789_a(0.0F, -8.0F, 0.0F, 1, 16, 1);
        this.frame_6.func_78793_a(-8.0F, 16.0F, 7.0F);
        this.frame_6.func_78787_b(128, 64);
        this.frame_6.field_78809_i = true;
        this.setRotation(frame_6, 0.0F, 0.0F, 0.0F);
        this.Frame_7 = new ModelRenderer(this, 75, 0);
        this.Frame_7.func_78789_a(0.0F, -8.0F, 0.0F, 1, 16, 1);
        this.Frame_7.func_78793_a(7.0F, 16.0F, 7.0F);
        this.Frame_7.func_78787_b(128, 64);
        this.Frame_7.field_78809_i = true;
        this.setRotation(Frame_7, 0.0F, 0.0F, 0.0F);
        this.Frame_8 = new ModelRenderer(this, 75, 0);
        this.Frame_8.func_78789_a(0.0F, -8.0F, 0.0F, 1, 16, 1);
        this.Frame_8.func_78793_a(-8.0F, 16.0F, -8.0F);
        this.Frame_8.func_78787_b(128, 64);
        this.Frame_8.field_78809_i = true;
        this.setRotation(Frame_8, 0.0F, 0.0F, 0.0F);
        this.Frame_9 = new ModelRenderer(this, 0, 34);
        this.Frame_9.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 1, 1);
        this.Frame_9.func_78793_a(0.0F, 8.0F, -8.0F);
        this.Frame_9.func_78787_b(128, 64);
        this.Frame_9.field_78809_i = true;
        this.setRotation(Frame_9, 0.0F, 0.0F, 0.0F);
        this.Frame_10 = new ModelRenderer(this, 0, 34);
        this.Frame_10.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 1, 1);
        this.Frame_10.func_78793_a(0.0F, 8.0F, 7.0F);
        this.Frame_10.func_78787_b(128, 64);
        this.Frame_10.field_78809_i = true;
        this.setRotation(Frame_10, 0.0F, 0.0F, 0.0F);
        this.Frame_11 = new ModelRenderer(this, 0, 0);
        this.Frame_11.func_78789_a(0.0F, 0.0F, -8.0F, 1, 1, 16);
        this.Frame_11.func_78793_a(-8.0F, 8.0F, 0.0F);
        this.Frame_11.func_78787_b(128, 64);
        this.Frame_11.field_78809_i = true;
        this.setRotation(Frame_11, 0.0F, 0.0F, 0.0F);
        this.Frame_12 = new ModelRenderer(this, 0, 0);
        this.Frame_12.func_78789_a(0.0F, 0.0F, -8.0F, 1, 1, 16);
        this.Frame_12.func_78793_a(7.0F, 8.0F, 0.0F);
        this.Frame_12.func_78787_b(128, 64);
        this.Frame_12.field_78809_i = true;
        this.setRotation(Frame_12, 0.0F, 0.0F, 0.0F);
        // Shape1 and Shape2 run from -0.5 to 0.5 on their thin axes, and at a position of y 8.5
        // they cover y 8 to 9, level with the top bars, crossing at x 0, z 0.
        this.Shape1 = new ModelRenderer(this, 0, 34);
        this.Shape1.func_78789_a(-8.0F, -0.5F, -0.5F, 16, 1, 1);
        this.Shape1.func_78793_a(0.0F, 8.5F, 0.0F);
        this.Shape1.func_78787_b(128, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 16);
        this.Shape2.func_78793_a(0.0F, 8.5F, 0.0F);
        this.Shape2.func_78787_b(128, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        // The box runs 9 units upward from the position at y 16, so it spans y 7 to 16 and sticks
        // out one unit above the frame's top at 8.
        this.Shape3 = new ModelRenderer(this, 70, 0);
        this.Shape3.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
        this.Shape3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Shape3.func_78787_b(128, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        // Spans y 12 to 21 and x, z from -3.5 to 3.5, overlapping the lower 4 units of Shape3,
        // which ends at 16.
        this.Shape4 = new ModelRenderer(this, 84, 0);
        this.Shape4.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 9, 7);
        this.Shape4.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Shape4.func_78787_b(128, 64);
        this.Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass and func_78087_a get the same arguments before any part is drawn; f5 is
        // the scale passed to every part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Frame_1.func_78785_a(f5);
        this.Frame_2.func_78785_a(f5);
        this.frame3.func_78785_a(f5);
        this.frame4.func_78785_a(f5);
        this.frame5.func_78785_a(f5);
        this.frame_6.func_78785_a(f5);
        this.Frame_7.func_78785_a(f5);
        this.Frame_8.func_78785_a(f5);
        this.Frame_9.func_78785_a(f5);
        this.Frame_10.func_78785_a(f5);
        this.Frame_11.func_78785_a(f5);
        this.Frame_12.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
    }
    
    /**
     * Draws the same sixteen parts as func_78088_a but without the entity or the superclass calls,
     * so it can be used where no entity exists.
     */
    public void renderModel(float f5){
		this.Frame_1.func_78785_a(f5);
        this.Frame_2.func_78785_a(f5);
        this.frame3.func_78785_a(f5);
        this.frame4.func_78785_a(f5);
        this.frame5.func_78785_a(f5);
        this.frame_6.func_78785_a(f5);
        this.Frame_7.func_78785_a(f5);
        this.Frame_8.func_78785_a(f5);
        this.Frame_9.func_78785_a(f5);
        this.Frame_10.func_78785_a(f5);
        this.Frame_11.func_78785_a(f5);
        this.Frame_12.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
	}

    /**
     * Sets the rotation angles of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Every caller in the constructor passes 0, 0, 0, so this only fixes each part's angles at
        // zero.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
