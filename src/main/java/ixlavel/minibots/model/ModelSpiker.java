/*
 * Defines a ModelBase made of 52 ModelRenderer parts whose texture offsets, sizes, positions and
 * angles are all fixed in the constructor and not changed afterwards by this class. The
 * constructor sets a 204 by 102 pair on the model, gives each part that same pair through
 * func_78787_b, sets field_78809_i on each, and writes three angles through setRotation.
 * func_78088_a runs func_78087_a, which only defers to ModelBase, and then calls func_78785_a on
 * every part with the same f5. Because every part field is filled in the constructor, none is null
 * when func_78088_a runs.
 */
package ixlavel.minibots.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is its own field rather than an entry in a collection, so adding a part means
 * declaring it, building it in the constructor and adding its func_78785_a call to func_78088_a; a
 * part left out of that call is built but never drawn.
 */
public class ModelSpiker extends ModelBase {
	
    /**
     * main_layer_1 and main_layer_2 are the two largest parts, and main_layer_2 is smaller in
     * every size argument (18, 3, 24 against 24, 6, 30).
     */
    ModelRenderer main_layer_1;
    ModelRenderer main_layer_2;
    /**
     * RF, RR, LF and LR share one func_78789_a call and differ only in texture offset and in the
     * signs of their first and third func_78793_a values (±13.5, ±15).
     */
    ModelRenderer RF;
    ModelRenderer RR;
    ModelRenderer LF;
    ModelRenderer LR;
    /**
     * The four _Thingy_ parts pass 0 as the middle int to func_78789_a, unlike every other part.
     */
    ModelRenderer R_Thingy_Up;
    ModelRenderer R_Thingy_Down;
    ModelRenderer L_Thingy_Up;
    ModelRenderer L_Thingy_Down;
    /**
     * Spike01 to Spike42 come in two shapes: 3-wide parts at texture offset (50, 45) and 1-wide
     * parts at (0, 0), with heights from 2 to 5.
     */
    ModelRenderer Spike01;
    ModelRenderer Spike02;
    ModelRenderer Spike03;
    ModelRenderer Spike04;
    ModelRenderer Spike05;
    ModelRenderer Spike06;
    ModelRenderer Spike07;
    ModelRenderer Spike08;
    ModelRenderer Spike09;
    ModelRenderer Spike10;
    ModelRenderer Spike11;
    ModelRenderer Spike12;
    ModelRenderer Spike13;
    ModelRenderer Spike14;
    ModelRenderer Spike15;
    ModelRenderer Spike16;
    ModelRenderer Spike17;
    ModelRenderer Spike18;
    ModelRenderer Spike19;
    ModelRenderer Spike20;
    ModelRenderer Spike21;
    ModelRenderer Spike22;
    ModelRenderer Spike23;
    ModelRenderer Spike24;
    ModelRenderer Spike25;
    ModelRenderer Spike26;
    ModelRenderer Spike27;
    ModelRenderer Spike28;
    ModelRenderer Spike29;
    ModelRenderer Spike30;
    ModelRenderer Spike31;
    ModelRenderer Spike32;
    ModelRenderer Spike33;
    ModelRenderer Spike34;
    ModelRenderer Spike35;
    ModelRenderer Spike36;
    ModelRenderer Spike37;
    ModelRenderer Spike38;
    ModelRenderer Spike39;
    ModelRenderer Spike40;
    ModelRenderer Spike41;
    ModelRenderer Spike42;
  
  public ModelSpiker()
  {
    // These are set before any part is constructed and hold the same 204 and 102 that each part
    // receives in func_78787_b, so a change of texture size has to be made here and in all 52
    // func_78787_b calls.
    field_78090_t = 204;
    field_78089_u = 102;
      main_layer_1 = new ModelRenderer(this, 0, 0);
      // The first three values are minus half of the last three (-12 = -24/2, -3 = -6/2, -15 =
      // -30/2); keep that relation if a size changes.
      main_layer_1.func_78789_a(-12F, -3F, -15F, 24, 6, 30);
      main_layer_1.func_78793_a(0F, 16.5F, 0F);
      main_layer_1.func_78787_b(204, 102);
      main_layer_1.field_78809_i = true;
      setRotation(main_layer_1, 0F, 0F, 0F);
      // Its second func_78793_a value 10.5, plus its second and fifth func_78789_a values 0 and 3,
      // gives 13.5, the same as main_layer_1's 16.5 plus its -3; moving either layer vertically
      // breaks that match.
      main_layer_2 = new ModelRenderer(this, 123, 0);
      main_layer_2.func_78789_a(-9F, 0F, -12F, 18, 3, 24);
      main_layer_2.func_78793_a(0F, 10.5F, 0F);
      main_layer_2.func_78787_b(204, 102);
      main_layer_2.field_78809_i = true;
      setRotation(main_layer_2, 0F, 0F, 0F);
      RF = new ModelRenderer(this, 0, 84);
      RF.func_78789_a(-1.5F, -4.5F, -4.5F, 3, 9, 9);
      // -13.5 is main_layer_1's first func_78789_a value -12 minus half of this part's width 3,
      // and -15 is main_layer_1's third value; RR, LF and LR repeat these numbers with the first
      // or third sign flipped.
      RF.func_78793_a(-13.5F, 19.5F, -15F);
      RF.func_78787_b(204, 102);
      RF.field_78809_i = true;
      setRotation(RF, 0F, 0F, 0F);
      // RR and LR take texture rows 18 above RF and LF (66 against 84), and the L parts sit 24
      // columns to the right of the R parts.
      RR = new ModelRenderer(this, 0, 66);
      RR.func_78789_a(-1.5F, -4.5F, -4.5F, 3, 9, 9);
      RR.func_78793_a(-13.5F, 19.5F, 15F);
      RR.func_78787_b(204, 102);
      RR.field_78809_i = true;
      setRotation(RR, 0F, 0F, 0F);
      LF = new ModelRenderer(this, 24, 84);
      LF.func_78789_a(-1.5F, -4.5F, -4.5F, 3, 9, 9);
      LF.func_78793_a(13.5F, 19.5F, -15F);
      LF.func_78787_b(204, 102);
      LF.field_78809_i = true;
      setRotation(LF, 0F, 0F, 0F);
      LR = new ModelRenderer(this, 24, 66);
      LR.func_78789_a(-1.5F, -4.5F, -4.5F, 3, 9, 9);
      LR.func_78793_a(13.5F, 19.5F, 15F);
      LR.func_78787_b(204, 102);
      LR.field_78809_i = true;
      setRotation(LR, 0F, 0F, 0F);
      R_Thingy_Up = new ModelRenderer(this, -21, 45);
      R_Thingy_Up.func_78789_a(-1.5F, 0F, -10.5F, 3, 0, 21);
      // The second func_78793_a values 15 and 24 of the _Up and _Down parts are the wheel parts'
      // 19.5 minus and plus 4.5, the wheel parts' own second func_78789_a magnitude.
      R_Thingy_Up.func_78793_a(-13.5F, 15F, 0F);
      R_Thingy_Up.func_78787_b(204, 102);
      R_Thingy_Up.field_78809_i = true;
      setRotation(R_Thingy_Up, 0F, 0F, 0F);
      R_Thingy_Down = new ModelRenderer(this, -12, 45);
      R_Thingy_Down.func_78789_a(-1.5F, 0F, -10.5F, 3, 0, 21);
      R_Thingy_Down.func_78793_a(-13.5F, 24F, 0F);
      R_Thingy_Down.func_78787_b(204, 102);
      R_Thingy_Down.field_78809_i = true;
      setRotation(R_Thingy_Down, 0F, 0F, 0F);
      // The L_ pair repeats the R_ pair with first coordinate 13.5 instead of -13.5, matching LF
      // and LR.
      L_Thingy_Up = new ModelRenderer(this, 0, 45);
      L_Thingy_Up.func_78789_a(-1.5F, 0F, -10.5F, 3, 0, 21);
      L_Thingy_Up.func_78793_a(13.5F, 15F, 0F);
      L_Thingy_Up.func_78787_b(204, 102);
      L_Thingy_Up.field_78809_i = true;
      setRotation(L_Thingy_Up, 0F, 0F, 0F);
      L_Thingy_Down = new ModelRenderer(this, 11, 45);
      L_Thingy_Down.func_78789_a(-1.5F, 0F, -10.5F, 3, 0, 21);
      L_Thingy_Down.func_78793_a(13.5F, 24F, 0F);
      L_Thingy_Down.func_78787_b(204, 102);
      L_Thingy_Down.field_78809_i = true;
      setRotation(L_Thingy_Down, 0F, 0F, 0F);
      // For Spike01 to Spike09 the second func_78793_a value plus the fifth func_78789_a value is
      // 10.5 each time (6.5 + 4, 7.5 + 3, 8.5 + 2), equal to main_layer_2's second func_78793_a
      // value; changing a height without its offset breaks that sum.
      Spike01 = new ModelRenderer(this, 50, 45);
      Spike01.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Spike01.func_78793_a(0F, 6.5F, 0F);
      Spike01.func_78787_b(204, 102);
      Spike01.field_78809_i = true;
      setRotation(Spike01, 0F, 0F, 0F);
      // Spike02 to Spike05 take the four places 6 units along the first or third axis from
      // Spike01, and Spike06 to Spike09 take the four diagonal places (±6, ±6), each step out
      // lowering the height by one.
      Spike02 = new ModelRenderer(this, 50, 45);
      Spike02.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike02.func_78793_a(0F, 7.5F, -6F);
      Spike02.func_78787_b(204, 102);
      Spike02.field_78809_i = true;
      setRotation(Spike02, 0F, 0F, 0F);
      Spike03 = new ModelRenderer(this, 50, 45);
      Spike03.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike03.func_78793_a(0F, 7.5F, 6F);
      Spike03.func_78787_b(204, 102);
      Spike03.field_78809_i = true;
      setRotation(Spike03, 0F, 0F, 0F);
      Spike04 = new ModelRenderer(this, 50, 45);
      Spike04.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike04.func_78793_a(6F, 7.5F, 0F);
      Spike04.func_78787_b(204, 102);
      Spike04.field_78809_i = true;
      setRotation(Spike04, 0F, 0F, 0F);
      Spike05 = new ModelRenderer(this, 50, 45);
      Spike05.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike05.func_78793_a(-6F, 7.5F, 0F);
      Spike05.func_78787_b(204, 102);
      Spike05.field_78809_i = true;
      setRotation(Spike05, 0F, 0F, 0F);
      Spike06 = new ModelRenderer(this, 50, 45);
      Spike06.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Spike06.func_78793_a(-6F, 8.5F, -6F);
      Spike06.func_78787_b(204, 102);
      Spike06.field_78809_i = true;
      setRotation(Spike06, 0F, 0F, 0F);
      Spike07 = new ModelRenderer(this, 50, 45);
      Spike07.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Spike07.func_78793_a(6F, 8.5F, -6F);
      Spike07.func_78787_b(204, 102);
      Spike07.field_78809_i = true;
      setRotation(Spike07, 0F, 0F, 0F);
      Spike08 = new ModelRenderer(this, 50, 45);
      Spike08.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Spike08.func_78793_a(-6F, 8.5F, 6F);
      Spike08.func_78787_b(204, 102);
      Spike08.field_78809_i = true;
      setRotation(Spike08, 0F, 0F, 0F);
      Spike09 = new ModelRenderer(this, 50, 45);
      Spike09.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Spike09.func_78793_a(6F, 8.5F, 6F);
      Spike09.func_78787_b(204, 102);
      Spike09.field_78809_i = true;
      setRotation(Spike09, 0F, 0F, 0F);
      // Each of Spike10 to Spike18 shares its first and third func_78793_a values with one of
      // Spike01 to Spike09, and its second value plus its height equals that part's second value;
      // for example Spike15 at (6, 6) gives 3.5 + 5 = 8.5, Spike09's second value at (6, 6).
      Spike10 = new ModelRenderer(this, 0, 0);
      Spike10.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike10.func_78793_a(0F, 1.5F, 0F);
      Spike10.func_78787_b(204, 102);
      Spike10.field_78809_i = true;
      setRotation(Spike10, 0F, 0F, 0F);
      Spike11 = new ModelRenderer(this, 0, 0);
      Spike11.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike11.func_78793_a(6F, 2.5F, 0F);
      Spike11.func_78787_b(204, 102);
      Spike11.field_78809_i = true;
      setRotation(Spike11, 0F, 0F, 0F);
      Spike12 = new ModelRenderer(this, 0, 0);
      Spike12.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike12.func_78793_a(-6F, 3.5F, 0F);
      Spike12.func_78787_b(204, 102);
      Spike12.field_78809_i = true;
      setRotation(Spike12, 0F, 0F, 0F);
      Spike13 = new ModelRenderer(this, 0, 0);
      Spike13.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike13.func_78793_a(0F, 3.5F, 6F);
      Spike13.func_78787_b(204, 102);
      Spike13.field_78809_i = true;
      setRotation(Spike13, 0F, 0F, 0F);
      Spike14 = new ModelRenderer(this, 0, 0);
      Spike14.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike14.func_78793_a(0F, 3.5F, -6F);
      Spike14.func_78787_b(204, 102);
      Spike14.field_78809_i = true;
      setRotation(Spike14, 0F, 0F, 0F);
      Spike15 = new ModelRenderer(this, 0, 0);
      Spike15.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike15.func_78793_a(6F, 3.5F, 6F);
      Spike15.func_78787_b(204, 102);
      Spike15.field_78809_i = true;
      setRotation(Spike15, 0F, 0F, 0F);
      Spike16 = new ModelRenderer(this, 0, 0);
      Spike16.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike16.func_78793_a(-6F, 4.5F, 6F);
      Spike16.func_78787_b(204, 102);
      Spike16.field_78809_i = true;
      setRotation(Spike16, 0F, 0F, 0F);
      Spike17 = new ModelRenderer(this, 0, 0);
      Spike17.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike17.func_78793_a(-6F, 4.5F, -6F);
      Spike17.func_78787_b(204, 102);
      Spike17.field_78809_i = true;
      setRotation(Spike17, 0F, 0F, 0F);
      Spike18 = new ModelRenderer(this, 0, 0);
      Spike18.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      Spike18.func_78793_a(6F, 5.5F, -6F);
      Spike18.func_78787_b(204, 102);
      Spike18.field_78809_i = true;
      setRotation(Spike18, 0F, 0F, 0F);
      Spike19 = new ModelRenderer(this, 50, 45);
      Spike19.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Spike19.func_78793_a(0F, 8.6F, 13F);
      Spike19.func_78787_b(204, 102);
      Spike19.field_78809_i = true;
      // From here on each part is tilted by 0.7853982, which is π/4, about one axis only, and the
      // sign follows the side: third coordinate positive gives x = -π/4 and negative gives x =
      // +π/4, while first coordinate positive gives z = +π/4 and negative gives z = -π/4.
      setRotation(Spike19, -0.7853982F, 0F, 0F);
      Spike20 = new ModelRenderer(this, 50, 45);
      Spike20.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike20.func_78793_a(6F, 9.6F, 13F);
      Spike20.func_78787_b(204, 102);
      Spike20.field_78809_i = true;
      setRotation(Spike20, -0.7853982F, 0F, 0F);
      Spike21 = new ModelRenderer(this, 50, 45);
      Spike21.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike21.func_78793_a(-6F, 9.6F, 13F);
      Spike21.func_78787_b(204, 102);
      Spike21.field_78809_i = true;
      setRotation(Spike21, -0.7853982F, 0F, 0F);
      Spike22 = new ModelRenderer(this, 50, 45);
      Spike22.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      // Spike22 to Spike27 sit at first coordinate ±12, the magnitude of main_layer_1's first
      // func_78789_a value, and take the z tilt by the side rule above.
      Spike22.func_78793_a(12F, 10.6F, 0F);
      Spike22.func_78787_b(204, 102);
      Spike22.field_78809_i = true;
      setRotation(Spike22, 0F, 0F, 0.7853982F);
      Spike23 = new ModelRenderer(this, 50, 45);
      Spike23.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Spike23.func_78793_a(12F, 11.6F, 6F);
      Spike23.func_78787_b(204, 102);
      Spike23.field_78809_i = true;
      setRotation(Spike23, 0F, 0F, 0.7853982F);
      Spike24 = new ModelRenderer(this, 50, 45);
      Spike24.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike24.func_78793_a(12F, 11.6F, -6F);
      Spike24.func_78787_b(204, 102);
      Spike24.field_78809_i = true;
      setRotation(Spike24, 0F, 0F, 0.7853982F);
      Spike25 = new ModelRenderer(this, 50, 45);
      Spike25.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Spike25.func_78793_a(-12F, 10.6F, 0F);
      Spike25.func_78787_b(204, 102);
      Spike25.field_78809_i = true;
      setRotation(Spike25, 0F, 0F, -0.7853982F);
      Spike26 = new ModelRenderer(this, 50, 45);
      Spike26.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike26.func_78793_a(-12F, 11.6F, 6F);
      Spike26.func_78787_b(204, 102);
      Spike26.field_78809_i = true;
      setRotation(Spike26, 0F, 0F, -0.7853982F);
      Spike27 = new ModelRenderer(this, 50, 45);
      Spike27.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Spike27.func_78793_a(-12F, 11.6F, -6F);
      Spike27.func_78787_b(204, 102);
      Spike27.field_78809_i = true;
      setRotation(Spike27, 0F, 0F, -0.7853982F);
      Spike28 = new ModelRenderer(this, 50, 45);
      Spike28.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      // Spike28 to Spike30 take third coordinate -13, opposite Spike19 to Spike21 at 13, and so
      // get the positive x tilt.
      Spike28.func_78793_a(6F, 10.6F, -13F);
      Spike28.func_78787_b(204, 102);
      Spike28.field_78809_i = true;
      setRotation(Spike28, 0.7853982F, 0F, 0F);
      Spike29 = new ModelRenderer(this, 50, 45);
      Spike29.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Spike29.func_78793_a(-6F, 10.6F, -13F);
      Spike29.func_78787_b(204, 102);
      Spike29.field_78809_i = true;
      setRotation(Spike29, 0.7853982F, 0F, 0F);
      Spike30 = new ModelRenderer(this, 50, 45);
      Spike30.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
      Spike30.func_78793_a(0F, 9.6F, -13F);
      Spike30.func_78787_b(204, 102);
      Spike30.field_78809_i = true;
      setRotation(Spike30, 0.7853982F, 0F, 0F);
      // Spike31 to Spike42 are the 1-wide parts placed farther out (15 or 16 on the third axis, 14
      // or 15 on the first), tilted by the same sign rule.
      Spike31 = new ModelRenderer(this, 0, 0);
      Spike31.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike31.func_78793_a(0F, 6.5F, -16F);
      Spike31.func_78787_b(204, 102);
      Spike31.field_78809_i = true;
      setRotation(Spike31, 0.7853982F, 0F, 0F);
      Spike32 = new ModelRenderer(this, 0, 0);
      Spike32.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike32.func_78793_a(6F, 7.5F, 15F);
      Spike32.func_78787_b(204, 102);
      Spike32.field_78809_i = true;
      setRotation(Spike32, -0.7853982F, 0F, 0F);
      Spike33 = new ModelRenderer(this, 0, 0);
      Spike33.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      Spike33.func_78793_a(-6F, 8.5F, -15F);
      Spike33.func_78787_b(204, 102);
      Spike33.field_78809_i = true;
      setRotation(Spike33, 0.7853982F, 0F, 0F);
      Spike34 = new ModelRenderer(this, 0, 0);
      Spike34.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike34.func_78793_a(0F, 5.5F, 16F);
      Spike34.func_78787_b(204, 102);
      Spike34.field_78809_i = true;
      setRotation(Spike34, -0.7853982F, 0F, 0F);
      Spike35 = new ModelRenderer(this, 0, 0);
      Spike35.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      Spike35.func_78793_a(6F, 8.5F, -15F);
      Spike35.func_78787_b(204, 102);
      Spike35.field_78809_i = true;
      setRotation(Spike35, 0.7853982F, 0F, 0F);
      Spike36 = new ModelRenderer(this, 0, 0);
      Spike36.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike36.func_78793_a(-6F, 7.5F, 15F);
      Spike36.func_78787_b(204, 102);
      Spike36.field_78809_i = true;
      setRotation(Spike36, -0.7853982F, 0F, 0F);
      Spike37 = new ModelRenderer(this, 0, 0);
      Spike37.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike37.func_78793_a(-15F, 7.5F, 0F);
      Spike37.func_78787_b(204, 102);
      Spike37.field_78809_i = true;
      setRotation(Spike37, 0F, 0F, -0.7853982F);
      Spike38 = new ModelRenderer(this, 0, 0);
      Spike38.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Spike38.func_78793_a(15F, 7.5F, 0F);
      Spike38.func_78787_b(204, 102);
      Spike38.field_78809_i = true;
      setRotation(Spike38, 0F, 0F, 0.7853982F);
      Spike39 = new ModelRenderer(this, 0, 0);
      Spike39.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike39.func_78793_a(-14F, 9.5F, -6F);
      Spike39.func_78787_b(204, 102);
      Spike39.field_78809_i = true;
      setRotation(Spike39, 0F, 0F, -0.7853982F);
      Spike40 = new ModelRenderer(this, 0, 0);
      Spike40.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike40.func_78793_a(-14F, 9.5F, 6F);
      Spike40.func_78787_b(204, 102);
      Spike40.field_78809_i = true;
      setRotation(Spike40, 0F, 0F, -0.7853982F);
      Spike41 = new ModelRenderer(this, 0, 0);
      Spike41.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike41.func_78793_a(14F, 9.5F, 6F);
      Spike41.func_78787_b(204, 102);
      Spike41.field_78809_i = true;
      setRotation(Spike41, 0F, 0F, 0.7853982F);
      Spike42 = new ModelRenderer(this, 0, 0);
      Spike42.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Spike42.func_78793_a(14F, 9.5F, -6F);
      Spike42.func_78787_b(204, 102);
      Spike42.field_78809_i = true;
      setRotation(Spike42, 0F, 0F, 0.7853982F);
  }
  
  /**
   * Passes all seven arguments unchanged to ModelBase first, then to func_78087_a with entity
   * moved to the last place as that method's parameter list orders them, then calls
   * func_78785_a(f5) on all 52 parts in declaration order.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so anything it sets on the parts takes effect in
    // this same call rather than the next one.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5, and no part is attached to another in this class, so each
    // call draws only that one part.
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
    Spike01.func_78785_a(f5);
    Spike02.func_78785_a(f5);
    Spike03.func_78785_a(f5);
    Spike04.func_78785_a(f5);
    Spike05.func_78785_a(f5);
    Spike06.func_78785_a(f5);
    Spike07.func_78785_a(f5);
    Spike08.func_78785_a(f5);
    Spike09.func_78785_a(f5);
    Spike10.func_78785_a(f5);
    Spike11.func_78785_a(f5);
    Spike12.func_78785_a(f5);
    Spike13.func_78785_a(f5);
    Spike14.func_78785_a(f5);
    Spike15.func_78785_a(f5);
    Spike16.func_78785_a(f5);
    Spike17.func_78785_a(f5);
    Spike18.func_78785_a(f5);
    Spike19.func_78785_a(f5);
    Spike20.func_78785_a(f5);
    Spike21.func_78785_a(f5);
    Spike22.func_78785_a(f5);
    Spike23.func_78785_a(f5);
    Spike24.func_78785_a(f5);
    Spike25.func_78785_a(f5);
    Spike26.func_78785_a(f5);
    Spike27.func_78785_a(f5);
    Spike28.func_78785_a(f5);
    Spike29.func_78785_a(f5);
    Spike30.func_78785_a(f5);
    Spike31.func_78785_a(f5);
    Spike32.func_78785_a(f5);
    Spike33.func_78785_a(f5);
    Spike34.func_78785_a(f5);
    Spike35.func_78785_a(f5);
    Spike36.func_78785_a(f5);
    Spike37.func_78785_a(f5);
    Spike38.func_78785_a(f5);
    Spike39.func_78785_a(f5);
    Spike40.func_78785_a(f5);
    Spike41.func_78785_a(f5);
    Spike42.func_78785_a(f5);
  }
  
  /**
   * Writes the three arguments straight into the part's field_78795_f, field_78796_g and
   * field_78808_h, replacing any earlier values; the constructor calls it once per part, even
   * where all three are 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to ModelBase, so nothing here changes a part between calls and the model keeps the
   * constructor's values; code placed here runs before the drawing in func_78088_a.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
