// Stand-in for Minecraft's class of the same name, not part of the mod: only the fields that
// qualitysounds reads. Each is a vanilla event whose id is minecraft: plus the field name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_11708_ = vanilla("f_11708_");
    public static final SoundEvent f_11709_ = vanilla("f_11709_");
    public static final SoundEvent f_11710_ = vanilla("f_11710_");
    public static final SoundEvent f_11711_ = vanilla("f_11711_");
    public static final SoundEvent f_11712_ = vanilla("f_11712_");
    public static final SoundEvent f_11984_ = vanilla("f_11984_");
    public static final SoundEvent f_11985_ = vanilla("f_11985_");
    public static final SoundEvent f_11994_ = vanilla("f_11994_");
    public static final SoundEvent f_12160_ = vanilla("f_12160_");
    public static final SoundEvent f_12161_ = vanilla("f_12161_");
    public static final SoundEvent f_12162_ = vanilla("f_12162_");
    public static final SoundEvent f_12163_ = vanilla("f_12163_");
    public static final SoundEvent f_12164_ = vanilla("f_12164_");
    public static final SoundEvent f_12198_ = vanilla("f_12198_");
    public static final SoundEvent f_12200_ = vanilla("f_12200_");
    public static final SoundEvent f_12201_ = vanilla("f_12201_");
    public static final SoundEvent f_12202_ = vanilla("f_12202_");
    public static final SoundEvent f_12445_ = vanilla("f_12445_");
    public static final SoundEvent f_12446_ = vanilla("f_12446_");
    public static final SoundEvent f_12630_ = vanilla("f_12630_");
    public static final SoundEvent f_12633_ = vanilla("f_12633_");
    public static final SoundEvent f_144091_ = vanilla("f_144091_");
    public static final SoundEvent f_144092_ = vanilla("f_144092_");
    public static final SoundEvent f_144093_ = vanilla("f_144093_");
    public static final SoundEvent f_144094_ = vanilla("f_144094_");
    public static final SoundEvent f_144095_ = vanilla("f_144095_");
    public static final SoundEvent f_144103_ = vanilla("f_144103_");
    public static final SoundEvent f_144104_ = vanilla("f_144104_");
    public static final SoundEvent f_144105_ = vanilla("f_144105_");
    public static final SoundEvent f_144106_ = vanilla("f_144106_");
    public static final SoundEvent f_144108_ = vanilla("f_144108_");
    public static final SoundEvent f_144109_ = vanilla("f_144109_");
    public static final SoundEvent f_144110_ = vanilla("f_144110_");
    public static final SoundEvent f_144111_ = vanilla("f_144111_");
    public static final SoundEvent f_144112_ = vanilla("f_144112_");
    public static final SoundEvent f_144113_ = vanilla("f_144113_");
    public static final SoundEvent f_144114_ = vanilla("f_144114_");
    public static final SoundEvent f_144115_ = vanilla("f_144115_");
    public static final SoundEvent f_144116_ = vanilla("f_144116_");
    public static final SoundEvent f_144134_ = vanilla("f_144134_");
    public static final SoundEvent f_144233_ = vanilla("f_144233_");
    public static final SoundEvent f_144235_ = vanilla("f_144235_");
    public static final SoundEvent f_144236_ = vanilla("f_144236_");
    public static final SoundEvent f_144237_ = vanilla("f_144237_");
    public static final SoundEvent f_215709_ = vanilla("f_215709_");

    private SoundEvents() {
    }

    /**
     * These events go into no registry here, unlike Minecraft's, which registers each field's
     * event under its sound id.
     */
    private static SoundEvent vanilla(String name) {
        return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
    }
}
