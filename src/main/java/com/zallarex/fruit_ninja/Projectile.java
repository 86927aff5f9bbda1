package com.zallarex.fruit_ninja;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Implementations hold an alive flag: kill() clears it, and isAlive() and hasMovedOffScreen() are
 * the checks a manager uses before removing the projectile.
 */
public interface Projectile {
	/**
	 * Moves the Projectile. Should take care of managing any variables associated with the driection
	 * of the Projectile.
	 */
	public void move();

	/**
	 * Draws this Projectile on a given Canvas object.
	 * @param canvas The given Canvas object.
	 */
	public void draw(Canvas canvas);

	/**
	 * @return The bounds of this Projectile on the screen
	 */
	public Rect getLocation();

	/**
	 * Sets the variable "alive" to false. After a projectile no longer has its alive variable
	 * true, it can be removed from any managers such as the ProjectileManager
	 */
	public void kill();

	/**
	 * @return Whether this Projectile has not been killed
	 */
	public boolean isAlive();

	/**
	 * @return Whether this Projectile has left the visible screen area
	 */
	public boolean hasMovedOffScreen();
}
