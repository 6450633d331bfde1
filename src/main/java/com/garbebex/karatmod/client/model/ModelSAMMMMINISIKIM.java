/*
 * Describes a one-part entity model. createBodyLayer builds a Head part of three boxes and seven
 * child parts under it; five of the children hold one box and two hold two, and each child is
 * placed by a six-number pose. The constructor picks Head back out of a root built from this
 * definition. m_7695_ draws Head with the given light and colour, and m_6973_ sets two of its
 * fields from the head yaw and pitch in radians on every call. Head is the only field, so all
 * drawing and movement go through it.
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

public class ModelSAMMMMINISIKIM<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from namespace karats_swords, path model_sammmminisikim and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("karats_swords", "model_sammmminisikim"), "main");
    public final ModelPart Head;

    public ModelSAMMMMINISIKIM(ModelPart root) {
        // Relies on createBodyLayer naming its top part exactly "Head"; through this field the
        // model reaches all twelve boxes.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This pose, -0.5, -3.0, 0.0, is applied before each child's own pose, so moving Head
        // shifts every child with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
            .m_171514_(25, 24)
            .m_171488_(-3.5F, -8.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(14, 36)
            .m_171488_(-3.5F, -6.0F, -8.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(27, 12)
            .m_171488_(-2.5F, -9.0F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.5F, -3.0F, 0.0F)
        );

        // The cube_r and Head_r children differ only in name; none is fetched by name in this
        // class, so renaming one would not affect the constructor.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
            .m_171514_(0, 33)
            .m_171488_(-1.5F, 0.107F, -3.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.5606F, -2.107F, 4.6202F, 1.2932F, -0.8934F, 3.1304F)
        );

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
            .m_171514_(27, 2)
            .m_171488_(-1.0F, 1.0F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-5.5F, -1.8425F, 5.7221F, -1.3219F, -0.7646F, -0.0173F)
        );

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
            .m_171514_(0, 22)
            .m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.5F, -6.0F, 4.0F, -1.1781F, 0.0F, 0.0F)
        );

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-3.5F, -2.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.5398F, -1.2617F, -0.5F, 0.0F, 0.0F, -1.9199F)
        );

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
            .m_171514_(0, 11)
            .m_171488_(-9.0F, -1.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.5F, -6.0F, 0.0F, 0.0F, 0.0F, -1.2654F)
        );

        // Unlike cube_r1 to cube_r5, each Head_r child carries two boxes that share one pose, so
        // the two boxes move as a pair.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
            .m_171514_(0, 3)
            .m_171488_(-3.0F, -2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(27, 0)
            .m_171488_(-3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.5F, -6.5F, -7.0F, 0.0F, 0.0F, 0.6981F)
        );

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(3.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(25, 22)
            .m_171488_(0.0F, 0.5F, 0.0F, 4.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.0F, 0.0F, -0.829F)
        );

        // Every m_171514_ pair above lies between 0 and 36, below the 64, 64 pair passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws only Head; all arguments pass through unchanged.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, the number of degrees in one radian, turns a headPitch of -45
        // into about -0.7854; each call replaces the previous values.
        this.Head.f_104204_ = (netHeadYaw / 57.295776F);
        this.Head.f_104203_ = (headPitch / 57.295776F);
    }
}
