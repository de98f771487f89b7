/*
 * Builds and draws a lamp-post top from seven boxes on a 128 by 64 texture: two square plates,
 * four corner posts and a central lamp. The parts are built once in the constructor and drawn in a
 * fixed order at the scale passed as the last argument of func_78088_a.
 */
package grim3212.mc.lampposts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LampPostTopModel extends ModelBase {
	// fields
	ModelRenderer lowerPlate;
	/**
	 * The four corners share texture spot (0, 34) and size 2 by 9 by 2; only their x and z starts
	 * differ, placing them at plus or minus 4 to 6 around the lamp.
	 */
	ModelRenderer corner0;
	ModelRenderer corner1;
	ModelRenderer corner2;
	ModelRenderer corner3;
	ModelRenderer upperPlate;
	ModelRenderer lamp;

	public LampPostTopModel() {
		field_78090_t = 128;
		field_78089_u = 64;

		lowerPlate = new ModelRenderer(this, 40, 51);
		lowerPlate.func_78789_a(0F, 8F, 0F, 12, 1, 12);
		// With the (-6, 15, -6) offset added, lowerPlate covers x and z from -6 to 6 like
		// upperPlate, at y 23 to 24 against upperPlate's 13 to 14, so the 9-tall corners at y 14
		// to 23 fit between them.
		lowerPlate.func_78793_a(-6F, 15F, -6F);
		lowerPlate.func_78787_b(128, 64);
		lowerPlate.field_78809_i = true;
		setRotation(lowerPlate, 0F, 0F, 0F);

		corner0 = new ModelRenderer(this, 0, 34);
		corner0.func_78789_a(4F, 14F, 4F, 2, 9, 2);
		corner0.func_78793_a(0F, 0F, 0F);
		corner0.func_78787_b(128, 64);
		corner0.field_78809_i = true;
		setRotation(corner0, 0F, 0F, 0F);

		corner1 = new ModelRenderer(this, 0, 34);
		corner1.func_78789_a(4F, 14F, -6F, 2, 9, 2);
		corner1.func_78793_a(0F, 0F, 0F);
		corner1.func_78787_b(128, 64);
		corner1.field_78809_i = true;
		setRotation(corner1, 0F, 0F, 0F);

		corner2 = new ModelRenderer(this, 0, 34);
		corner2.func_78789_a(-6F, 14F, -6F, 2, 9, 2);
		corner2.func_78793_a(0F, 0F, 0F);
		corner2.func_78787_b(128, 64);
		corner2.field_78809_i = true;
		setRotation(corner2, 0F, 0F, 0F);

		corner3 = new ModelRenderer(this, 0, 34);
		corner3.func_78789_a(-6F, 14F, 4F, 2, 9, 2);
		corner3.func_78793_a(0F, 0F, 0F);
		corner3.func_78787_b(128, 64);
		corner3.field_78809_i = true;
		setRotation(corner3, 0F, 0F, 0F);

		upperPlate = new ModelRenderer(this, 40, 51);
		upperPlate.func_78789_a(-6F, 13F, -6F, 12, 1, 12);
		upperPlate.func_78793_a(0F, 0F, 0F);
		upperPlate.func_78787_b(128, 64);
		upperPlate.field_78809_i = true;
		setRotation(upperPlate, 0F, 0F, 0F);

		lamp = new ModelRenderer(this, 0, 45);
		lamp.func_78789_a(-5F, 14F, 0F, 10, 9, 10);
		// The (0, 0, -5) offset moves the lamp's z start from 0 to -5, so its 10-wide box spans -5
		// to 5 on x and z, centred inside the corners.
		lamp.func_78793_a(0F, 0F, -5F);
		lamp.func_78787_b(128, 64);
		lamp.field_78809_i = true;
		setRotation(lamp, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		lowerPlate.func_78785_a(f5);
		corner0.func_78785_a(f5);
		corner1.func_78785_a(f5);
		corner2.func_78785_a(f5);
		corner3.func_78785_a(f5);
		upperPlate.func_78785_a(f5);
		lamp.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
