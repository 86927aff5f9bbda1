package com.zallarex.fruit_ninja;

import android.graphics.Canvas;

import java.util.List;

/**
 * update() is expected to run before draw() each frame. testForCollisions() returns an index into
 * the given path list. Implementations need setWidthAndHeight() before off-screen tests can use
 * real screen bounds.
 */
public interface ProjectileManager {

	/**
	 * Contains all the calls to move() for each bullet, and any other variable updates/ai
	 */
	public void update();

	/**
	 * Contains all drawing calls to the necessary bullets and other items
	 * @param canvas The Canvas object draawn to
	 */
	public void draw(Canvas canvas);
	
	/**
	 * Tests for a collision between the objects being manipulated and any objects on some given path.
	 * @param path The path containing objects protecting from projectiles
	 * @return The index of the first object in the path the collides with the object being manipulated
	 */
	public int testForCollisions(List<TimedPath> path);

	/**
	 * Sets the height of the screen and the wdith of the screen
	 * @param screenWidth width of screen
	 * @param screenHeight height of screen
	 */
	public void setWidthAndHeight(int screenWidth, int screenHeight);

}
