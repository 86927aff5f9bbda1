/*
 * Owns the live fruits: spawns them at random, moves, culls and draws them, and slices those that
 * strokes touch.
 */
package com.zallarex.fruit_ninja;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Throws fruits up the screen and slices those that a stroke crosses. */
public class FruitManager implements ProjectileManager {
	private List<Projectile> fruits = new ArrayList<Projectile>();
	private Random random = new Random();
	private int width, height;

	public void update() {
		// Spawns only once a width is set, then with a 1 in 40 chance per update.
		if (width > 0 && random.nextInt(40) == 0) {
			// Horizontal speed is -4 to 4. A launch speed of sqrt(1.6h) against gravity 1 rises
			// about 0.8h: h=1000 gives 40, and 40+39+…+1 = 820 pixels.
			fruits.add(new Fruit(random.nextInt(width), height, random.nextInt(9) - 4,
					-(int) Math.sqrt(1.6 * height)));
		}
		for (Projectile fruit : fruits) {
			fruit.move();
		}
		// Walks backwards so removing an item never skips the next one.
		for (int i = fruits.size() - 1; i >= 0; i--) {
			if (!fruits.get(i).isAlive() || fruits.get(i).hasMovedOffScreen()) {
				fruits.remove(i);
			}
		}
	}

	public void draw(Canvas canvas) {
		for (Projectile fruit : fruits) {
			fruit.draw(canvas);
		}
	}

	public int testForCollisions(List<TimedPath> path) {
		RectF bounds = new RectF();
		// Gives the index of the first stroke whose bounding box meets a live fruit, killing only
		// that fruit, or -1 if none does.
		for (int i = 0; i < path.size(); i++) {
			path.get(i).computeBounds(bounds, true);
			for (Projectile fruit : fruits) {
				if (fruit.isAlive() && RectF.intersects(bounds, new RectF(fruit.getLocation()))) {
					fruit.kill();
					return i;
				}
			}
		}
		return -1;
	}

	public void setWidthAndHeight(int screenWidth, int screenHeight) {
		width = screenWidth;
		height = screenHeight;
	}
}
