/*
 * Describes a one-part entity model. createBodyLayer builds a Head part of five boxes plus five
 * child parts, Head_r1 to Head_r5, each holding one box placed by its own six-number pose. The
 * constructor expects a root built from that definition and pulls Head back out of it by name.
 * m_7695_ draws Head, and m_6973_ sets two of its fields from the head yaw and pitch, converted to
 * radians, on every call.
 */
package com.garbebex.karatmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelClaymorehelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from namespace karats_swords, path model_claymorehelmet and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("karats_swords", "model_claymorehelmet"), "main");
    public final ModelPart Head;

    public ModelClaymorehelmet(ModelPart root) {
        // The name must match the "Head" string used in createBodyLayer; because the children hang
        // under Head, this one field reaches all ten boxes.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part offset of -0.0235, -0.8596, -0.3256 cancels the fractions in the box corners,
        // e.g. -4.9765 + -0.0235 = -5.0, 4.0235 + -0.0235 = 4.0 and -3.6744 + -0.3256 = -4.0, so
        // the boxes land on whole numbers.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
            .m_171514_(12, 25)
            .m_171488_(4.0235F, -7.1404F, -3.6744F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 9)
            .m_171488_(-4.9765F, -7.1404F, -3.6744F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 32)
            .m_171488_(-4.9765F, -10.1404F, -2.6744F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 34)
            .m_171488_(4.0235F, -10.1404F, -2.6744F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-3.9765F, -10.1404F, -2.6744F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.0235F, -0.8596F, -0.3256F)
        );

        // Children attach to Head, not to the root, so their poses are relative to Head and they
        // are reached only through it.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
            .m_171514_(38, 0)
            .m_171488_(-0.2661F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.2104F, -7.1404F, -4.96F, -0.5002F, -0.8584F, 0.651F)
        );

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
            .m_171514_(30, 25)
            .m_171488_(-0.655F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.1215F, -3.1404F, -4.833F, 0.0F, -0.9599F, 0.0F)
        );

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
            .m_171514_(0, 9)
            .m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.4765F, -3.1404F, 0.3256F, 0.0F, -1.5708F, 0.0F)
        );

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
            .m_171514_(38, 17)
            .m_171488_(-0.8831F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.3067F, -8.1065F, -4.5239F, -0.7006F, 0.7914F, -0.8702F)
        );

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_()
            .m_171514_(30, 3)
            .m_171488_(-0.0446F, -4.0F, -3.5F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.3682F, -3.1404F, -4.4069F, 0.0F, 1.0036F, 0.0F)
        );

        // The 64, 64 pair is passed alongside the mesh; every m_171514_ pair above stays below 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head is drawn directly; the light, overlay and colour arguments are forwarded
        // unchanged.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is the number of degrees in one radian, so a netHeadYaw of 90 becomes about
        // 1.5708; both fields are overwritten on each call, not accumulated.
        this.Head.f_104204_ = (netHeadYaw / 57.295776F);
        this.Head.f_104203_ = (headPitch / 57.295776F);
    }
}
