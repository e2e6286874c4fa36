/*
 * Defines a client-only particle that keeps its spawn velocity, spins at a constant rate and
 * cycles through three sprite frames as it ages. The nested provider builds one particle per spawn
 * request and passes every particle the same SpriteSet.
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
public class FunglaGasParticle extends TextureSheetParticle {

    /**
     * The SpriteSet is kept on the particle because each tick picks a new frame from it.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static FunglaGasParticleProvider provider(SpriteSet spriteSet) {
        return new FunglaGasParticleProvider(spriteSet);
    }

    public static class FunglaGasParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FunglaGasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FunglaGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FunglaGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.7f;
        // The lifetime simplifies to the random draw itself, in the range 0 to 69, and Math.max
        // raises a draw of 0 to 1. The result is a lifetime of 1 to 69 ticks.
        this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(70) - 35));
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        // The spawn speeds are used as given, since the factor is 1.
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0f;
        // The first sprite is chosen from the particle's age, in the same way as the per-tick
        // frame change below.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The previous roll is saved before the roll is advanced, so rendering can blend between
        // the two values. The roll grows by 0.5 each tick, reaching 5.0 after 10 ticks, because
        // the acceleration is 0.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            // The frame is only changed while the particle is still alive. The index (age % 3) + 1
            // out of 3 cycles 1, 2, 3: for example, age 4 gives 4 % 3 = 1, which picks frame 2.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1 % 3) + 1, 3));
        }
    }
}
