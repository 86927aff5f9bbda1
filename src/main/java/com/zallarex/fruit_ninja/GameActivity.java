/*
 * Runs the game from one custom view. Each draw updates and renders the fruits, tests them against
 * the strokes swiped since the last frame, then requests the next draw.
 */
package com.zallarex.fruit_ninja;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The start: a view that runs the game each frame and turns swipes into strokes. */
public class GameActivity extends Activity {
	private ProjectileManager manager = new FruitManager();
	private List<TimedPath> strokes = new ArrayList<TimedPath>();
	private float lastX, lastY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				// Gives the manager its bounds; no fruit spawns before this.
				manager.setWidthAndHeight(w, h);
			}

			@Override
			protected void onDraw(Canvas canvas) {
				manager.update();
				manager.draw(canvas);
				manager.testForCollisions(strokes);
				// Each stroke is tested in one frame only, so a segment can slice at most once.
				strokes.clear();
				invalidate();
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					TimedPath stroke = new TimedPath();
					// Each move adds a segment from the previous event's point. Other actions only
					// record the point, so a swipe starts where the finger went down.
					stroke.moveTo(lastX, lastY);
					stroke.lineTo(event.getX(), event.getY());
					strokes.add(stroke);
				}
				lastX = event.getX();
				lastY = event.getY();
				// Returning true keeps move events coming after the touch-down.
				return true;
			}
		});
	}
}
