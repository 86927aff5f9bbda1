/*
 * Models one red 80-pixel square launched from the bottom edge of the screen, moving under gravity
 * until it is killed or falls off.
 */
package com.zallarex.fruit_ninja;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/** A red square thrown up from the bottom of the screen. */
public class Fruit implements Projectile {
	private Rect location;
	private int speedX, speedY, screenHeight;
	private boolean alive = true;
	private Paint paint = new Paint();

	public Fruit(int x, int screenHeight, int speedX, int speedY) {
		this.location = new Rect(x, screenHeight, x + 80, screenHeight + 80);
		this.screenHeight = screenHeight;
		this.speedX = speedX;
		this.speedY = speedY;
		paint.setColor(Color.RED);
	}

	public void move() {
		location.offset(speedX, speedY);
		// Gravity: the vertical speed grows by one each frame, so an upward (negative) speed
		// slows, stops, then turns downward.
		speedY++;
	}

	public void draw(Canvas canvas) {
		canvas.drawRect(location, paint);
	}

	public Rect getLocation() {
		return location;
	}

	public void kill() {
		alive = false;
	}

	public boolean isAlive() {
		return alive;
	}

	public boolean hasMovedOffScreen() {
		// The top starts equal to screenHeight, so this holds only once the square has moved below
		// where it started.
		return location.top > screenHeight;
	}
}
