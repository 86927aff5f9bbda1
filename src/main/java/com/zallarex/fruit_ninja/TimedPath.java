package com.zallarex.fruit_ninja;

import android.graphics.Path;

/** One stroke of a swipe, made between two frames. */
public class TimedPath extends Path {
}
