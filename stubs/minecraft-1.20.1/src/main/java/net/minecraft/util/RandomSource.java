// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	double m_188583_();
	default double m_216328_(double mode, double deviation) { return mode + deviation * (m_188501_() - m_188501_()); }

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public double m_188583_() { return random.nextGaussian(); }
		};
	}
}
