/*
 * Defines a client-only particle with a large quad size, no gravity, no rotation and a long random
 * lifetime. It keeps its spawn velocity and the single sprite picked when it is created. The
 * nested provider builds each instance with the shared SpriteSet.
 */
package net.mcreator.critters_and_cryptids.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhaleOilParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static WhaleOilParticleParticleProvider provider(SpriteSet spriteSet) {
        return new WhaleOilParticleParticleProvider(spriteSet);
    }

    public static class WhaleOilParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public WhaleOilParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WhaleOilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WhaleOilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The quad size is multiplied by 5, which makes this particle five times its default size.
        this.f_107663_ *= 5f;
        // The +100 and -100 cancel, so the lifetime equals the random draw of 0 to 199, with a
        // draw of 0 raised to 1. The lifetime therefore ranges from 1 to 199 ticks.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(200) - 100));
        // With gravity 0 the particle keeps its vertical speed, apart from anything the superclass
        // tick changes.
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // The spawn speeds are kept unchanged, since the factor is 1.
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * The tick adds nothing to the superclass tick: there is no rotation and no frame change, so
     * the sprite picked in the constructor stays for the particle's whole life.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
